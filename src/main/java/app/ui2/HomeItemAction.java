/*
 * Handles a tap on a home carousel item inside a coroutine, with the action picked by branch.
 * Branch 0 opens the item's detail screen, or a podcast listing, according to its category. Branch
 * 1 opens the list section for that category. Any other branch logs an analytics event and then
 * opens the detail screen. create copies branch, view model and item onto a new continuation, and
 * invoke runs that copy's invokeSuspend at once with Unit.
 */
package app.ui2;

import android.os.Bundle;
import android.support.v4.media.session.b_2;

import app.blocks.DataKey;
import app.navigation.NavigationHelper;
import app.news.navigation.ContentSection;
import app.news.navigation.DetailRoute;
import app.news.navigation.NewsDetail;
import app.news.navigation.PressReleasesDetail;
import app.news.navigation.StoriesDetail;
import app.news.navigation.VideoDetail;
import app.ui.NewsType;
import app.ui.NoMediaSession;
import app.ui.PodcastType;
import app.ui.StoriesType;
import app.ui.VideoType;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import content.category.NewsCategory;
import content.category.PressReleaseCategory;
import content.category.StoryCategory;
import content.category.VideoCategory;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import af.UnknownResponseException;
import kotlin.jvm.functions.Function2;
import home.model.CarouselItem;
import app.language.AppLanguage;
import localization.LocalizedText;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import analytics.NavArgsFactory;

/**
 * One class serves three coroutine bodies. branch picks which one runs, and every instance keeps
 * the view model and carousel item it was built with.
 */
public final class HomeItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 are matched exactly; any other value, not just 2, runs the
     * analytics-then-detail body.
     */
    public final int branch;
    public final HomeViewModel viewModel;
    public final CarouselItem item;

    public HomeItemAction(HomeViewModel homeViewModel, CarouselItem carouselItem, Continuation continuation, int branch) {
        // Arity 2 matches the Function2 shape of receiver plus continuation, which invoke casts to
        // CoroutineScope and Continuation.
        super(2, continuation);
        this.branch = branch;
        this.viewModel = homeViewModel;
        this.item = carouselItem;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each case rebuilds with its own branch, so a copy bound to a new continuation still runs
        // the same body; dropping the branch here would switch actions.
        switch (this.branch) {
            case 0:
                return new HomeItemAction(this.viewModel, this.item, continuation, 0);
            case 1:
                return new HomeItemAction(this.viewModel, this.item, continuation, 1);
            default:
                return new HomeItemAction(this.viewModel, this.item, continuation, 2);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        int i = this.branch;
        PodcastType podcastType = PodcastType.INSTANCE;
        Unit unit = Unit.INSTANCE;
        VideoType videoType = VideoType.INSTANCE;
        NewsType newsType = NewsType.INSTANCE;
        StoriesType storiesType = StoriesType.INSTANCE;
        NoMediaSession noMediaSession = NoMediaSession.instance;
        CarouselItem carouselItem = this.item;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the value the coroutine resumed with is a failure; otherwise that
                // value is ignored.
                ResultKt.throwOnFailure(result);
                uk.j_2.g("item", carouselItem);
                LocalizedText localizedText = carouselItem.docId;
                b_2 category = carouselItem.category;
                // Mapping in check order: NoMediaSession goes to NewsDetail, NewsType to
                // PressReleasesDetail, StoriesType to StoriesDetail and VideoType to VideoDetail;
                // podcasts leave the detail path.
                if (category.equals(noMediaSession)) {
                    // Every detail route gets the document id's display text; only the video route
                    // also passes the item title, and its trailing int differs as well.
                    NavigationHelper.navigateToDetail$default(homeViewModel.getNavHandler(), NewsDetail.INSTANCE, localizedText.getDisplayText(), null, null, 52);
                } else if (category.equals(newsType)) {
                    NavigationHelper.navigateToDetail$default(homeViewModel.getNavHandler(), PressReleasesDetail.INSTANCE, localizedText.getDisplayText(), null, null, 52);
                } else if (category.equals(storiesType)) {
                    NavigationHelper.navigateToDetail$default(homeViewModel.getNavHandler(), StoriesDetail.INSTANCE, localizedText.getDisplayText(), null, null, 52);
                } else if (category.equals(videoType)) {
                    NavigationHelper.navigateToDetail$default(homeViewModel.getNavHandler(), VideoDetail.INSTANCE, localizedText.getDisplayText(), null, carouselItem.title, 28);
                } else {
                    if (!category.equals(podcastType)) {
                        // Any category outside the five known ones ends the coroutine with this
                        // exception instead of navigating.
                        throw new UnknownResponseException(0);
                    }
                    // Podcasts open a listing on the helper's main navigator rather than a detail
                    // screen.
                    NavigationHelper navigationHelper = homeViewModel.getNavHandler();
                    NavigationHelper.navigateToPodcastListing(localizedText.getDisplayText(), navigationHelper.mainNavigator);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                homeViewModel.getClass();
                uk.j_2.g("item", carouselItem);
                b_2 itemCategory = carouselItem.category;
                // Uses the same five categories as branch 0 but maps them to list sections, e.g.
                // NewsType gives PRESS_RELEASES and NoMediaSession gives NEWS; anything else
                // yields null.
                ContentSection contentSection = Intrinsics.areEqual(itemCategory, newsType) ? ContentSection.PRESS_RELEASES : Intrinsics.areEqual(itemCategory, noMediaSession) ? ContentSection.NEWS : Intrinsics.areEqual(itemCategory, storiesType) ? ContentSection.STORIES : Intrinsics.areEqual(itemCategory, videoType) ? ContentSection.VIDEO : Intrinsics.areEqual(itemCategory, podcastType) ? ContentSection.PODCAST : null;
                if (contentSection == null) {
                    throw new UnknownResponseException(0);
                }
                // Opens a section list rather than a single document, so this branch never reads
                // the document id.
                homeViewModel.getNavHandler().navigateToRouteTarget(contentSection);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                uk.j_2.g("item", carouselItem);
                b_2 selectedCategory = carouselItem.category;
                // NewsCategory is the default key, kept for NoMediaSession and for every category
                // not matched below.
                DataKey dataKey = NewsCategory.INSTANCE;
                DetailRoute detailRoute;
                if (selectedCategory.equals(noMediaSession)) {
                    detailRoute = NewsDetail.INSTANCE;
                } else if (selectedCategory.equals(storiesType)) {
                    detailRoute = StoriesDetail.INSTANCE;
                    dataKey = StoryCategory.INSTANCE;
                } else if (selectedCategory.equals(newsType)) {
                    detailRoute = PressReleasesDetail.INSTANCE;
                    dataKey = PressReleaseCategory.INSTANCE;
                } else if (selectedCategory.equals(videoType)) {
                    detailRoute = VideoDetail.INSTANCE;
                    dataKey = VideoCategory.INSTANCE;
                } else {
                    // Unlike the other branches, an unmatched category such as PodcastType does
                    // not throw here: it falls back to NewsDetail with the NewsCategory key.
                    detailRoute = NewsDetail.INSTANCE;
                }
                NavArgsFactory navArgsFactory = homeViewModel.getEventFlow();
                AppLanguage appLanguage = homeViewModel.getPendingLoyalty();
                // With no language selected the analytics event still fires, carrying an empty
                // string for language.
                String languageCode = appLanguage != null ? appLanguage.code : "";
                // Three event parameters: the language code, the fixed screen category Home, and
                // the key name of the chosen data category; e.g. a stories item logs the
                // StoryCategory key name.
                Pair[] params = new Pair[3];
                params[0] = new Pair("language", languageCode);
                params[1] = new Pair("screen_category", "Home");
                params[2] = new Pair("document_category", dataKey.keyName);
                Bundle bundle = c_2.B(params);
                ((FirebaseAnalytics) navArgsFactory.analytics).logEvent("avvio_text_to_speech", bundle);
                // Navigation happens only after the event is logged, so an exception from logging
                // stops the screen from opening.
                NavigationHelper.navigateToDetail$default(homeViewModel.getNavHandler(), detailRoute, carouselItem.docId.getDisplayText(), null, null, 36);
                return unit;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        // All three cases do the same thing: build a fresh instance bound to the given
        // continuation, run its body once with Unit, and return Unit whatever the body returned.
        int i = this.branch;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                HomeItemAction homeItemAction = (HomeItemAction) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                homeItemAction.invokeSuspend(unit);
                return unit;
            case 1:
                HomeItemAction homeItemAction2 = (HomeItemAction) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                homeItemAction2.invokeSuspend(unit2);
                return unit2;
            default:
                HomeItemAction homeItemAction3 = (HomeItemAction) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                homeItemAction3.invokeSuspend(unit3);
                return unit3;
        }
    }
}
