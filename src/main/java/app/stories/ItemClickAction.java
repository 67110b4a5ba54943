/*
 * Click handler for one stories list entry, with the behaviour chosen by kind. Kind 0 opens
 * StoriesDetail for the entry's story id. Any other kind first logs an avvio_text_to_speech
 * analytics event with the current language and the fixed categories "Storie". It then opens the
 * same detail screen with a different trailing argument. Both branches read the entry and the
 * StoriesViewModel captured at construction.
 */
package app.stories;

import analytics.NavArgsFactory;

import app.navigation.NavigationHelper;
import app.news.navigation.StoriesDetail;

import com.google.firebase.analytics.FirebaseAnalytics;

import fk.i_2;
import fk.o_2;

import localization.LocalizedText;

import stories.model.StoriesItemEntryData;

import uk.j_2;

public final class ItemClickAction implements tk.a_2 {
    public final int kind;
    public final StoriesItemEntryData itemRef;
    public final StoriesViewModel owner;

    public ItemClickAction(StoriesViewModel storiesViewModel, StoriesItemEntryData storiesItemEntryData, int i) {
        this.kind = i;
        this.owner = storiesViewModel;
        this.itemRef = storiesItemEntryData;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                StoriesItemEntryData storiesItemEntryData = this.itemRef;
                LocalizedText localizedText = storiesItemEntryData.storyId;
                StoriesViewModel storiesViewModel = this.owner;
                storiesViewModel.getClass();
                j_2.g("itemId", localizedText);
                // The detail route key is the story id's display text. The trailing 60 here,
                // against 44 in the default branch, is the only difference between the two
                // navigation calls.
                NavigationHelper.navigateToDetail$default(storiesViewModel.getNavHandler(), StoriesDetail.INSTANCE, storiesItemEntryData.storyId.getDisplayText(), null, null, 60);
                return o_2.a;
            default:
                StoriesItemEntryData storiesItemEntryData2 = this.itemRef;
                LocalizedText localizedText2 = storiesItemEntryData2.storyId;
                StoriesViewModel storiesViewModel2 = this.owner;
                storiesViewModel2.getClass();
                j_2.g("itemId", localizedText2);
                NavArgsFactory navArgsFactory = storiesViewModel2.analytics;
                String str = storiesViewModel2.currentLanguage;
                // currentLanguage must be set before this branch runs. When it is null, nothing is
                // logged and the method throws instead of navigating.
                if (str != null) {
                    navArgsFactory.getClass();
                    ((FirebaseAnalytics) navArgsFactory.firebaseAnalytics).logEvent("avvio_text_to_speech", com.bumptech.glide.c_2.B(new i_2("language", str), new i_2("screen_category", "Storie"), new i_2("document_category", "Storie")));
                    NavigationHelper.navigateToDetail$default(storiesViewModel2.getNavHandler(), StoriesDetail.INSTANCE, storiesItemEntryData2.storyId.getDisplayText(), null, null, 44);
                    return o_2.a;
                }
                j_2.m("currentLanguage");
                throw null;
        }
    }
}
