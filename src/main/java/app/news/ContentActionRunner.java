/*
 * Runs one of seven click actions chosen by variant, reading its inputs from the three untyped
 * fields first, second and third. Five variants share a link: they read a shareUrl (or getUrl for
 * a video) from first and, when it is non-null, open the system share chooser through the Context
 * in third. Variant 1 hands the scope in first to el.z_2.v together with a PagerCoroutine built
 * from second and third. Variant 3 maps a favourite's content type to a detail route and a
 * document category, logs an analytics event and then navigates. The caller must pass objects
 * whose types match the chosen variant, or the casts in invoke throw ClassCastException.
 */
package app.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.news.navigation.DetailRoute;
import app.news.navigation.NewsDetail;
import app.news.navigation.PressReleasesDetail;
import app.news.navigation.StoriesDetail;
import app.news.navigation.VideoDetail;

import app.ui.NewsType;
import app.ui.NoMediaSession;
import app.ui.StoriesType;
import app.ui.VideoType;

import app.navigation.NavigationHelper;

import app.pager.OnboardingViewModel;
import app.pager.PagerCoroutine;

import app.collections.sync.PlayerViewModel;

import app.favourites.FavouriteDto;

import app.stories.StoriesViewModel;

import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;

import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;

import com.bumptech.glide.c_2;
import com.garsalio.communication.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import content.category.NewsCategory;
import content.category.PressReleaseCategory;
import content.category.StoryCategory;

import content.category.ContentCategory;



import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import analytics.NavArgsFactory;

import language.LanguageViewModel;

import localization.LocalizedText;

import podcast.state.PodcastItemEntryData;

import pressrelease.PressReleaseItemData;

import videos.VideoItem;

import stories.model.StoriesItemEntryData;

import kotlin.jvm.functions.Function0;


import app.language.AppLanguage;

/**
 * Implements tk.a_2 through b() as well as Function0 through invoke(), and both entry points run
 * the same switch.
 */
public final class ContentActionRunner implements tk.a_2 {
    // Selects which of the merged behaviours this instance runs.
    public final int variant;
    /**
     * Holds the item in the share variants (NewsItem, PodcastItemEntryData, PressReleaseItemData,
     * StoriesItemEntryData or VideoItem) and the LanguageViewModel in variant 3.
     */
    public final Object first;
    /**
     * Holds the screen's view model in the share variants and the FavouriteDto in variant 3.
     */
    public final Object second;
    /**
     * Holds the Context that starts the share activity in the share variants and the content type,
     * an android.support.v4.media.session.b_2, in variant 3.
     */
    public final Object third;

    /**
     * Stores the arguments without checks, so a mismatch between variant and argument types only
     * surfaces when invoke runs.
     */
    public ContentActionRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same action under the short name the Java composables call (tk.a_2, as they cast it). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Any variant outside 0 to 5 falls to default and is treated as a video share, so 6 and
        // also negative values take the VideoItem path.
        switch (this.variant) {
            case 0:
                // A null shareUrl makes this a no-op that still returns Unit; otherwise the URL
                // becomes the text extra of a plain-text ACTION_SEND intent.
                String str = ((NewsItem) this.first).shareUrl;
                if (str != null) {
                    NewsViewModel newsViewModel = (NewsViewModel) this.second;
                    Context context = (Context) this.third;
                    // The view model is touched only here; getClass() throws NullPointerException
                    // if second is null, before any intent is built.
                    newsViewModel.getClass();
                    uk.j_2.g("context", context);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", str);
                    intent.setType("text/plain");
                    // Wrapping the intent in createChooser makes Android show an app picker titled
                    // with share_chooser_message rather than sending straight to a default
                    // handler.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser_message)));
                }
                return Unit.INSTANCE;
            case 1:
                // first is the scope, second the pager state (e0.d0_2) and third the OnboardingViewModel.
                el.z_2.v((CoroutineScope) this.first, null, new PagerCoroutine((e0.d0_2) this.second, (OnboardingViewModel) this.third, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                // Podcast share: the same flow as variant 0, reading the entry's shareUrl and
                // checking the PlayerViewModel in second.
                String str2 = ((PodcastItemEntryData) this.first).shareUrl;
                if (str2 != null) {
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                    Context context2 = (Context) this.third;
                    playerViewModel.getClass();
                    uk.j_2.g("context", context2);
                    Intent intent2 = new Intent();
                    intent2.setAction("android.intent.action.SEND");
                    intent2.putExtra("android.intent.extra.TEXT", str2);
                    intent2.setType("text/plain");
                    context2.startActivity(Intent.createChooser(intent2, context2.getString(R.string.share_chooser_message)));
                }
                return Unit.INSTANCE;
            case 3:
                LanguageViewModel languageViewModel = (LanguageViewModel) this.first;
                LocalizedText localizedText = ((FavouriteDto) this.second).documentId;
                android.support.v4.media.session.b_2 contentType = (android.support.v4.media.session.b_2) this.third;
                languageViewModel.getClass();
                uk.j_2.g("itemId", localizedText);
                ContentCategory documentCategory;
                DetailRoute detailRoute;
                // NewsType gives PressReleasesDetail with PressReleaseCategory, NoMediaSession
                // gives NewsDetail and StoriesType gives StoriesDetail with StoryCategory.
                // VideoType gives VideoDetail but keeps the NewsCategory set on the else branch.
                if (contentType instanceof NewsType) {
                    detailRoute = PressReleasesDetail.INSTANCE;
                    documentCategory = PressReleaseCategory.INSTANCE;
                } else {
                    boolean z = contentType instanceof NoMediaSession;
                    // Set before the remaining checks, so both NoMediaSession and VideoType end
                    // with NewsCategory; only StoriesType overwrites it.
                    documentCategory = NewsCategory.INSTANCE;
                    if (z) {
                        detailRoute = NewsDetail.INSTANCE;
                    } else if (contentType instanceof StoriesType) {
                        detailRoute = StoriesDetail.INSTANCE;
                        documentCategory = StoryCategory.INSTANCE;
                    } else {
                        if (!(contentType instanceof VideoType)) {
                            // Any other content type, including null because instanceof is false
                            // for null, returns early, so no event is logged and no navigation
                            // happens.
                            return Unit.INSTANCE;
                        }
                        detailRoute = VideoDetail.INSTANCE;
                    }
                }
                NavArgsFactory navArgsFactory = languageViewModel.getSavedState();
                AppLanguage languageItem = languageViewModel.getSelectedState();
                // With no selected language, the event carries an empty language code instead of
                // failing.
                String str3 = languageItem != null ? languageItem.code : "";
                navArgsFactory.getClass();
                // Example: selected language code "en" and a StoriesType favourite give
                // language=en, screen_category=Preferiti and document_category equal to
                // StoryCategory's keyName.
                Bundle bundle = c_2.B(new Pair("language", str3), new Pair("screen_category", "Preferiti"), new Pair("document_category", documentCategory.keyName));
                ((FirebaseAnalytics) navArgsFactory.firebase).logEvent("avvio_text_to_speech", bundle);
                // Navigation runs only after the event is logged. It passes the favourite's
                // documentId display text as the identifier and 44 as the last argument, as
                // variant 1 of TextToSpeechAction also does.
                NavigationHelper.navigateToDetail$default(languageViewModel.getNavHandler(), detailRoute, localizedText.getDisplayText(), null, null, 44);
                return Unit.INSTANCE;
            case 4:
                // Press release share: the same flow as variant 0, with the PressReleasesViewModel
                // in second.
                String str4 = ((PressReleaseItemData) this.first).shareUrl;
                if (str4 != null) {
                    PressReleasesViewModel screenViewModel = (PressReleasesViewModel) this.second;
                    Context context3 = (Context) this.third;
                    screenViewModel.getClass();
                    uk.j_2.g("context", context3);
                    Intent intent3 = new Intent();
                    intent3.setAction("android.intent.action.SEND");
                    intent3.putExtra("android.intent.extra.TEXT", str4);
                    intent3.setType("text/plain");
                    context3.startActivity(Intent.createChooser(intent3, context3.getString(R.string.share_chooser_message)));
                }
                return Unit.INSTANCE;
            case 5:
                // Story share: the same flow, with the StoriesViewModel in second.
                String str5 = ((StoriesItemEntryData) this.first).shareUrl;
                if (str5 != null) {
                    StoriesViewModel storiesViewModel = (StoriesViewModel) this.second;
                    Context context4 = (Context) this.third;
                    storiesViewModel.getClass();
                    uk.j_2.g("context", context4);
                    Intent intent4 = new Intent();
                    intent4.setAction("android.intent.action.SEND");
                    intent4.putExtra("android.intent.extra.TEXT", str5);
                    intent4.setType("text/plain");
                    context4.startActivity(Intent.createChooser(intent4, context4.getString(R.string.share_chooser_message)));
                }
                return Unit.INSTANCE;
            default:
                // Video share reads the link through getUrl() instead of a shareUrl field; a null
                // result skips sharing, as in the other variants.
                String str6 = ((VideoItem) this.first).getUrl();
                if (str6 != null) {
                    VideoScreenViewModel languageScreenViewModel = (VideoScreenViewModel) this.second;
                    Context context5 = (Context) this.third;
                    languageScreenViewModel.getClass();
                    uk.j_2.g("context", context5);
                    Intent intent5 = new Intent();
                    intent5.setAction("android.intent.action.SEND");
                    intent5.putExtra("android.intent.extra.TEXT", str6);
                    intent5.setType("text/plain");
                    context5.startActivity(Intent.createChooser(intent5, context5.getString(R.string.share_chooser_message)));
                }
                return Unit.INSTANCE;
        }
    }
}
