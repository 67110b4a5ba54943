/*
 * A FlowCollector whose emit action is picked by the branch number fixed at construction, acting
 * on the receiver cast to the type that branch expects. Branches 1, 3, 6, 7 and the default take
 * an emitted list of FavEntity records and read the receiving view model's current state. They
 * rebuild its item list with each item's flag set by whether a favourite with the same documentId
 * exists, and post the rebuilt list back. Branch 0 copies a number into a slider state, branch 2
 * records the onboarding page and logs a screen_view event, branch 4 stores the value and throws,
 * and branch 5 may scroll a lazy list to its top.
 */
package app.focus;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.sync.PlayerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.db.entity.FavEntity;
import il.a_2;
import kotlin.jvm.internal.Intrinsics;
import uk.t_2;
import com.garsalio.eni2050.view.video.listing.VideoScreenViewModel;
import videos.VideoItem;
import videostate.VideoListState;
import analytics.NavArgsFactory;
import app.news.NewsViewModel;
import app.news.NewsItem;
import app.news.NewsUIState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.flow.FlowCollector;
import app.onboarding.model.OnboardingDto;
import app.pager.LanguageListState;
import app.pager.OnboardingViewModel;
import app.stories.StoriesViewModel;
import kotlin.Pair;
import kotlin.Unit;
import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;
import podcast.state.PodcastItemEntryData;
import podcast.state.PodcastUIState;
import pressrelease.PressReleaseItemData;
import pressrelease.PressReleasesUIState;
import stories.model.StoriesItemEntryData;
import stories.model.StoriesUIState;

public final class ActionContinuation implements FlowCollector {
    /**
     * Chosen once in the constructor, so a given instance runs the same case of emit for every
     * value it collects.
     */
    public final int branch;
    /**
     * Target of the chosen case. Its runtime type must match that case's cast, e.g. a
     * NewsViewModel for branch 1 or a LazyListState for branch 5, or emit throws
     * ClassCastException.
     */
    public final Object receiver;

    public ActionContinuation(int i, Object obj) {
        this.branch = i;
        this.receiver = obj;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        switch (this.branch) {
            case 0:
                ((SliderViewModel) this.receiver).sliderState.setFloatValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 1:
                // Each element of the emitted list is cast to FavEntity when compared, so an
                // element of another type throws ClassCastException once it is reached.
                final List list = (List) obj;
                final NewsViewModel newsViewModel = (NewsViewModel) this.receiver;
                // The merge works from the latest posted state; when that state has no item list,
                // nothing is posted and this emission's favourites are ignored.
                final NewsUIState value = (NewsUIState) newsViewModel.stateFlow().flow.getValue();
                List<NewsItem> list2 = value.items;
                if (list2 != null) {
                    final ArrayList newsCopy = CollectionUtils.toMutableList(list2);
                    final Iterator<NewsItem> iterator = newsCopy.iterator();
                    final ArrayList<NewsItem> list3 = new ArrayList<NewsItem>();
                    // n always equals list3's size when an item is added, so add(n, …) appends and
                    // the output keeps the source order.
                    int n = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int n2 = n + 1;
                        // n turns negative only after the counter wraps past Integer.MAX_VALUE
                        // items, and that case is routed to CollectionUtils2.throwIndexOverflow
                        // before any item is added.
                        if (n < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final NewsItem newsItem = (NewsItem) next;
                        final Iterator<Object> iterator2 = list.iterator();
                        Object next2;
                        // Linear search for the first favourite whose documentId equals the item
                        // id's string form. next2 is reset to null before each step, so it stays
                        // null only when the favourites run out with no match; cost is items times
                        // favourites.
                        do {
                            final boolean hasNext = iterator2.hasNext();
                            next2 = null;
                            if (!hasNext) {
                                break;
                            }
                            next2 = iterator2.next();
                        } while (!Intrinsics.areEqual(((FavEntity) next2).documentId, newsItem.getId().asString()));
                        // Every item is re-added with a recomputed flag, so one no longer among
                        // the favourites goes back to false. Example: items A, B, C with
                        // favourites [B] post flags false, true, false; an empty favourites list
                        // posts all false.
                        if (next2 != null) {
                            list3.add(n, newsItem.withFavourite(true));
                        }
                        else {
                            list3.add(n, newsItem.withFavourite(false));
                        }
                        n = n2;
                    }
                    // postData gets a newly built list, not the state's own list; an empty source
                    // list posts an empty list.
                    newsViewModel.postData(list3);
                }
                return Unit.INSTANCE;
            case 2:
                final int intValue = ((Number) obj).intValue();
                final OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                // The flag is true only on the final page: with itemCount 4, index 3 sets it and
                // indexes 0 to 2 clear it.
                onboardingViewModel.stateHolder.setLastPage(intValue == onboardingViewModel.itemCount - 1);
                final NavArgsFactory analytics = onboardingViewModel.analytics;
                final List languages = ((LanguageListState) onboardingViewModel.stateFlow().flow.getValue()).languages;
                OnboardingDto onboardingDto;
                String title;
                // A null language list or null entry leaves title null, which String.valueOf turns
                // into the text null, giving the screen name Onboarding null. The index comes
                // straight from the emitted page number.
                if (languages != null && (onboardingDto = (OnboardingDto) languages.get(intValue)) != null) {
                    title = onboardingDto.title;
                } else {
                    title = null;
                }
                final String concat = "Onboarding ".concat(String.valueOf(title));
                String activeLanguageCode = onboardingViewModel.currentLanguage;
                // When currentLanguage is unset no event is logged; an uninitialized-property
                // exception naming currentLanguage is thrown instead.
                if (activeLanguageCode != null) {
                    // Acts only as a null check: a null analytics throws NullPointerException
                    // before the bundle is built.
                    analytics.getClass();
                    // The screen name goes through NavArgsFactory.normalizeName, the category is
                    // the fixed text Onboarding and the language is the current code, all sent as
                    // one screen_view event.
                    final Bundle bundle = BundleKt.bundleOf(new Pair[] {
                            new Pair("screen_name", NavArgsFactory.normalizeName(concat)),
                            new Pair("screen_category", "Onboarding"),
                            new Pair("language", activeLanguageCode)});
                    ((FirebaseAnalytics) analytics.firebaseAnalytics).logEvent("screen_view", bundle);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("currentLanguage");
                throw null;
            case 3:
                final List list4 = (List) obj;
                // Same favourite merge as branch 1, for podcast entries matched on itemId; the
                // receiver must be a PlayerViewModel and its state a PodcastUIState.
                final PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                final PodcastUIState value2 = (PodcastUIState) playerViewModel.stateFlow().flow.getValue();
                List<PodcastItemEntryData> source = value2.source;
                if (source != null) {
                    final ArrayList podcastCopy = CollectionUtils.toMutableList(source);
                    final Iterator<PodcastItemEntryData> iterator3 = podcastCopy.iterator();
                    final ArrayList<PodcastItemEntryData> list5 = new ArrayList<PodcastItemEntryData>();
                    int n3 = 0;
                    while (iterator3.hasNext()) {
                        final Object next3 = iterator3.next();
                        final int n4 = n3 + 1;
                        if (n3 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final PodcastItemEntryData podcastItemEntryData = (PodcastItemEntryData) next3;
                        final Iterator<Object> iterator4 = list4.iterator();
                        Object next4;
                        do {
                            final boolean hasNext2 = iterator4.hasNext();
                            next4 = null;
                            if (!hasNext2) {
                                break;
                            }
                            next4 = iterator4.next();
                        } while (!Intrinsics.areEqual(((FavEntity) next4).documentId, podcastItemEntryData.itemId.asString()));
                        if (next4 != null) {
                            // copy$default builds each entry with its boolean argument set to
                            // whether a matching favourite was found; only that argument differs
                            // between the two calls.
                            list5.add(n3, PodcastItemEntryData.copy$default(podcastItemEntryData, true, 0.0f, 991));
                        }
                        else {
                            list5.add(n3, PodcastItemEntryData.copy$default(podcastItemEntryData, false, 0.0f, 991));
                        }
                        n3 = n4;
                    }
                    playerViewModel.postData(list5);
                }
                return Unit.INSTANCE;
            case 4:
                ((t_2) this.receiver).s = obj;
                throw new a_2(this);
            case 5:
                // The list scrolls back to its first item only when the first visible index is
                // nonzero. A suspension marker is returned unchanged so the coroutine can resume
                // later. Any other result is dropped and Unit is returned.
                if ((Unit) obj != null) {
                    final LazyListState manager = (LazyListState) this.receiver;
                    if (manager.getFirstVisibleItemIndex() != 0) {
                        // Index 0 with offset 0 places the first item flush at the top of the
                        // viewport.
                        final Object o = manager.scrollToItem(0, 0, continuation);
                        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return o;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                final List list6 = (List) obj;
                // Same merge for press releases matched on id; copyWithFavourite receives the
                // match result and the rebuilt list is posted to the PressReleasesViewModel.
                final PressReleasesViewModel screenViewModel = (PressReleasesViewModel) this.receiver;
                final PressReleasesUIState value3 = (PressReleasesUIState) screenViewModel.stateFlow().flow.getValue();
                List<PressReleaseItemData> items = value3.items;
                if (items != null) {
                    final ArrayList pressCopy = CollectionUtils.toMutableList(items);
                    final Iterator<PressReleaseItemData> iterator5 = pressCopy.iterator();
                    final ArrayList<PressReleaseItemData> list7 = new ArrayList<PressReleaseItemData>();
                    int n5 = 0;
                    while (iterator5.hasNext()) {
                        final Object next5 = iterator5.next();
                        final int n6 = n5 + 1;
                        if (n5 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final PressReleaseItemData pressReleaseItemData = (PressReleaseItemData) next5;
                        final Iterator<Object> iterator6 = list6.iterator();
                        Object next6;
                        do {
                            final boolean hasNext3 = iterator6.hasNext();
                            next6 = null;
                            if (!hasNext3) {
                                break;
                            }
                            next6 = iterator6.next();
                        } while (!Intrinsics.areEqual(((FavEntity) next6).documentId, pressReleaseItemData.id.asString()));
                        if (next6 != null) {
                            list7.add(n5, PressReleaseItemData.copyWithFavourite(pressReleaseItemData, true));
                        }
                        else {
                            list7.add(n5, PressReleaseItemData.copyWithFavourite(pressReleaseItemData, false));
                        }
                        n5 = n6;
                    }
                    screenViewModel.postData(list7);
                }
                return Unit.INSTANCE;
            case 7:
                final List list8 = (List) obj;
                // Same merge for stories matched on storyId, with the items read from the state's
                // source field.
                final StoriesViewModel storiesViewModel = (StoriesViewModel) this.receiver;
                final StoriesUIState value4 = (StoriesUIState) storiesViewModel.stateFlow().flow.getValue();
                List<StoriesItemEntryData> items2 = value4.source;
                if (items2 != null) {
                    final ArrayList storiesCopy = CollectionUtils.toMutableList(items2);
                    final Iterator<StoriesItemEntryData> iterator7 = storiesCopy.iterator();
                    final ArrayList<StoriesItemEntryData> list9 = new ArrayList<StoriesItemEntryData>();
                    int n7 = 0;
                    while (iterator7.hasNext()) {
                        final Object next7 = iterator7.next();
                        final int n8 = n7 + 1;
                        if (n7 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final StoriesItemEntryData storiesItemEntryData = (StoriesItemEntryData) next7;
                        final Iterator<Object> iterator8 = list8.iterator();
                        Object next8;
                        do {
                            final boolean hasNext4 = iterator8.hasNext();
                            next8 = null;
                            if (!hasNext4) {
                                break;
                            }
                            next8 = iterator8.next();
                        } while (!Intrinsics.areEqual(((FavEntity) next8).documentId, storiesItemEntryData.storyId.asString()));
                        if (next8 != null) {
                            // copy$default takes the match result as its only extra argument.
                            list9.add(n7, StoriesItemEntryData.copy$default(storiesItemEntryData, true));
                        }
                        else {
                            list9.add(n7, StoriesItemEntryData.copy$default(storiesItemEntryData, false));
                        }
                        n7 = n8;
                    }
                    storiesViewModel.postData(list9);
                }
                return Unit.INSTANCE;
            default:
                // The default branch handles every branch value not listed above and merges
                // favourites into the video entries.
                final List list10 = (List) obj;
                // The receiver must be a VideoScreenViewModel whose state is a VideoListState;
                // items are matched on getItemId and passed through withFavourite.
                final VideoScreenViewModel languageViewModel = (VideoScreenViewModel) this.receiver;
                final VideoListState value5 = (VideoListState) languageViewModel.stateFlow().flow.getValue();
                List<VideoItem> items3 = value5.getVideoItems();
                if (items3 != null) {
                    final ArrayList languageCopy = CollectionUtils.toMutableList(items3);
                    final Iterator<VideoItem> iterator9 = languageCopy.iterator();
                    final ArrayList<VideoItem> list11 = new ArrayList<VideoItem>();
                    int n9 = 0;
                    while (iterator9.hasNext()) {
                        final Object next9 = iterator9.next();
                        final int n10 = n9 + 1;
                        if (n9 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        final VideoItem languageItemEntryData = (VideoItem) next9;
                        final Iterator<Object> iterator10 = list10.iterator();
                        Object next10;
                        do {
                            final boolean hasNext5 = iterator10.hasNext();
                            next10 = null;
                            if (!hasNext5) {
                                break;
                            }
                            next10 = iterator10.next();
                        } while (!Intrinsics.areEqual(((FavEntity) next10).documentId, languageItemEntryData.getItemId().asString()));
                        if (next10 != null) {
                            list11.add(n9, languageItemEntryData.withFavourite(true));
                        }
                        else {
                            list11.add(n9, languageItemEntryData.withFavourite(false));
                        }
                        n9 = n10;
                    }
                    // As in the other merges, nothing is posted when getVideoItems returns null.
                    languageViewModel.postData(list11);
                }
                return Unit.INSTANCE;
        }
    }
}
