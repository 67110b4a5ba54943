package app.ui.screen;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.navigation.NavigationHelper;

import app.news.navigation.PressReleasesDetail;

import kotlin.Pair;

import fk.o_2;

import analytics.NavArgsFactory;

import language.Language;

import localization.LocalizedText;

import pressrelease.PressReleaseItemData;

import uk.j_2;

public final class ItemActionLambda implements tk.a_2 {
    public final int $id;
    public final ScreenViewModel $viewModel;
    public final PressReleaseItemData $item;

    public ItemActionLambda(ScreenViewModel screenViewModel, PressReleaseItemData pressReleaseItemData, int i) {
        this.$id = i;
        this.$viewModel = screenViewModel;
        this.$item = pressReleaseItemData;
    }

    @Override
    public final Object b() {
        // $id 0 only opens the detail. Any other value first logs the text-to-speech event and
        // then opens it.
        switch (this.$id) {
            case 0:
                ScreenViewModel screenViewModel = this.$viewModel;
                screenViewModel.getClass();
                LocalizedText itemId = this.$item.id;
                j_2.g("itemId", itemId);
                // This branch passes 60 as the last argument and the other passes 44. Keep each
                // value with its own branch.
                NavigationHelper.navigateToDetail$default(screenViewModel.navigator, PressReleasesDetail.INSTANCE, itemId.getDisplayText(), null, null, 60);
                return o_2.a;
            default:
                ScreenViewModel screenViewModel2 = this.$viewModel;
                screenViewModel2.getClass();
                LocalizedText itemId2 = this.$item.id;
                j_2.g("itemId", itemId2);
                NavArgsFactory navArgsFactory = screenViewModel2.tracker;
                Language language = screenViewModel2.language;
                // A missing language is logged as an empty string rather than left out.
                String languageCode = language != null ? language.code : "";
                navArgsFactory.getClass();
                // Track the text-to-speech start before opening the detail
                Bundle bundle = com.bumptech.glide.c_2.B(new Pair("language", languageCode), new Pair("screen_category", "Comunicati stampa"), new Pair("document_category", "Comunicati stampa"));
                ((FirebaseAnalytics) navArgsFactory.analytics).logEvent("avvio_text_to_speech", bundle);
                NavigationHelper.navigateToDetail$default(screenViewModel2.navigator, PressReleasesDetail.INSTANCE, itemId2.getDisplayText(), null, null, 44);
                return o_2.a;
        }
    }
}
