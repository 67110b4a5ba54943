/*
 * Runs one of nineteen small coroutine bodies, picked by caseIndex, that each react to one value.
 * The bodies track screen views, store a language, enqueue a download, prepare a player, restore a
 * playback position, load press releases, navigate from a favourite or home reference, prune a
 * selection, or handle a network response. invoke(value, completion) calls create, which builds a
 * fresh instance carrying the same captured objects, and then runs that instance's invokeSuspend
 * at once. All three switches must agree on what each index keeps in input, captured and extra,
 * because every body casts those fields to the types its create branch stored.
 */
package app.actions;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.bumptech.glide.c_2;
import com.garsalio.eni2050.data.network.model.NetworkResponse;
import com.google.firebase.analytics.FirebaseAnalytics;

import localization.Localizable;
import localization.LocalizedText;
import contentloader.ContentLoader;
import app.ui.NewsType;
import app.ui.PodcastType;
import app.ui.NoMediaSession;
import app.ui.StoriesType;
import app.ui.VideoType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import downloads.DownloadManager;
import downloads.DownloadRequest;
import entries.TitledEntry;
import exclusions.ExcludeList;
import app.favourites.FavouriteDto;
import app.fetch.FetchCoroutine;
import kotlin.jvm.functions.Function2;
import app.ui2.HomeViewModel;
import app.common.IntentHelper;
import kotlin.jvm.internal.Intrinsics;
import uk.p_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import languagesettings.LanguageSettingsViewModel;
import com.google.common.collect.ImmutableList;
import uistate.UIState;
import locale.LocaleViewModel;
import app.pressrelease.PressReleaseMapper;
import androidx.media3.common.MediaItem;
import app.menu.LanguageViewModel;
import app.navigation.NavigationHelper;
import app.news.model.NewsDetailUIState;
import app.integrity.NotificationViewModel;
import app.pager.OnboardingViewModel;
import kotlin.ResultKt;
import app.collections.sync.PlayerViewModel;
import androidx.media3.common.Player;
import app.content2.NetworkLoadCoroutine;
import app.content2.PressReleaseViewModel;
import home.model.ReferenceItem;
import presentation.ResultViewModel;
import app.news.navigation.DetailRoute;
import app.news.navigation.NewsDetail;
import app.news.navigation.PressReleasesDetail;
import app.news.navigation.StoriesDetail;
import app.news.navigation.VideoDetail;
import selection.SelectionItem;
import selectionholder.SelectionStoreHolder;
import m9.a_2;
import runtime.MutableValue;
import app.stories.StoriesViewModel;
import analytics.NavArgsFactory;
import tracking.PlaybackPosition;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Suspend lambdas of several screens merged into one class; caseIndex selects the body.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend alike. Indices 0 to 17 have their own
     * branches, and any other value falls to the default branch, which create rebuilds with index
     * 18.
     */
    public final int caseIndex;
    /**
     * Holds the body's main argument. For most indices this is the value passed to invoke. For 3,
     * 7, 8, 10, 11 and 13 it is an object captured up front, and the invoke value is ignored. It
     * is not final because create assigns it after construction.
     */
    public Object input;
    /**
     * The first captured object, usually the view model or helper the body acts on. Its concrete
     * type depends on caseIndex.
     */
    public final Object captured;
    /**
     * The second captured object. For the language, tracking, reload and response bodies it is the
     * CoroutineScope that the body cancels after acting.
     */
    public final Object extra;

    /**
     * Used where all three objects are known before invoke runs, as in cases 3, 7, 8, 10, 11 and
     * 13. Arity 2 passed to the superclass matches the two arguments of Function2.
     */
    public ActionCoroutine(Object input, Object captured, Object extra, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
        this.captured = captured;
        this.extra = extra;
    }

    @Override // functions.Function2
    public final Object invoke(Object value, Object completion) {
        // Each branch differs only in the cast applied to value. A value of the wrong type for the
        // index fails here with a ClassCastException before any body runs.
        switch (this.caseIndex) {
            case 0: {
                // create yields a new instance, so the receiver itself is never mutated. Its
                // captured fields can be reused for every value a flow emits.
                ActionCoroutine coroutine = (ActionCoroutine) create((NewsDetailUIState) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                // The body gets Unit as its resumption result, which passes throwOnFailure. No
                // shown body returns anything but Unit, so ignoring its return value and answering
                // Unit loses nothing.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionCoroutine coroutine = (ActionCoroutine) create((DownloadManager) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // For this index the CoroutineScope value is only type-checked here. create
                // ignores it and keeps the URL already held in input.
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                // Takes a UIState so the body can test getData() for null before acting.
                ActionCoroutine coroutine = (ActionCoroutine) create((UIState) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ActionCoroutine coroutine = (ActionCoroutine) create((UIState) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ActionCoroutine coroutine = (ActionCoroutine) create((String) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Covers index 18 and any other index above 17. The value must be a
                // NetworkResponse.
                ActionCoroutine coroutine = (ActionCoroutine) create((NetworkResponse) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch calls throwOnFailure on result first, except branch 7, which calls it after
        // reading its fields. If the continuation was resumed with a failure, the exception is
        // rethrown before any side effect.
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A state with a null source does nothing and leaves the scope running. The first
                // state with a source tracks the screen view and then cancels the scope in extra,
                // which ends further runs inside that scope.
                if (((NewsDetailUIState) this.input).source != null) {
                    NewsViewModel newsViewModel = (NewsViewModel) this.captured;
                    CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                    newsViewModel.trackScreenView();
                    CoroutineScopeKt.cancel(coroutineScope, null);
                }
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                app.news.NewsViewModel newsListViewModel = (app.news.NewsViewModel) this.captured;
                // Stores the language on the list view model, then cancels the scope in extra.
                // Once that happens, a collection running in the scope records no later language.
                newsListViewModel.currentLanguage = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                ((DownloadManager) this.input).enqueue((DownloadRequest) this.captured, (String) this.extra);
                return Unit.INSTANCE;
            case 3: {
                ResultKt.throwOnFailure(result);
                MutableValue mutableValue = (MutableValue) this.captured;
                // The MutableValue acts as a one-shot gate. With true, the URL becomes the
                // player's only media item, the player is prepared, and the gate is set to false,
                // so later runs with the gate false leave the player alone.
                if (((Boolean) mutableValue.getValue()).booleanValue()) {
                    // MediaItem.fromUri builds the item straight from the string held in input.
                    MediaItem mediaItem = MediaItem.fromUri((String) this.input);
                    ExoPlayer exoPlayer = (ExoPlayer) this.extra;
                    ((Player) exoPlayer).setMediaItems(ImmutableList.of(mediaItem));
                    ((Player) exoPlayer).prepare();
                    mutableValue.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.captured;
                // Stores the language on the onboarding view model, then cancels the scope in
                // extra, like the other language branches.
                onboardingViewModel.currentLanguage = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.captured;
                notificationViewModel.currentLanguage = language;
                NavArgsFactory analytics = notificationViewModel.firebaseAnalytics;
                // getClass() throws a NullPointerException when the analytics field is null, which
                // stops the branch before anything is logged.
                analytics.getClass();
                uk.j_2.g("lang", language);
                // The screen name comes from NavArgsFactory.screenName applied to the same label
                // that is sent as screen_category.
                String screenName = NavArgsFactory.screenName("Splash screen");
                // The bundle carries three keys, screen_name, screen_category and language, and is
                // logged as a screen_view event. The language is the value just stored on the view
                // model.
                Bundle bundle = c_2.B(new Pair[]{new Pair("screen_name", screenName), new Pair("screen_category", "Splash screen"), new Pair("language", language)});
                ((FirebaseAnalytics) analytics.firebase).logEvent("screen_view", bundle);
                // Cancelling after the log ties one splash screen_view to this scope. Any later
                // run inside it cannot log a second one.
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.captured;
                // Stores the language on the player view model and cancels the scope in extra,
                // like branches 1, 4 and 14 to 17.
                playerViewModel.currentLanguage = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 7: {
                // The pending flag's s field decides whether a requested position may be applied.
                // The field is cleared at the end of this branch whichever path runs.
                p_2 pendingFlag = (p_2) this.extra;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.captured;
                ResultKt.throwOnFailure(result);
                Long requestedPosition = (Long) this.input;
                a_2 playbackSession;
                // A requested position wins only when it is non-null, the controller holder is
                // non-null and active, and the flag is set. For example, 5000 with an active
                // session and s true calls updateState with 5000.
                if (requestedPosition != null && (playbackSession = playerViewModel.controllerHolder) != null && playbackSession.isActive() && pendingFlag.s) {
                    playerViewModel.updateState(null, null, requestedPosition, null);
                } else {
                    // Fallback path: with an active session, the position stored on the session is
                    // re-applied instead. This happens for instance when no position was requested
                    // or the flag was clear.
                    a_2 activeSession = playerViewModel.controllerHolder;
                    if (activeSession != null && activeSession.isActive()) {
                        a_2 checkedSession = playerViewModel.controllerHolder;
                        Intrinsics.checkNotNull(checkedSession);
                        PlaybackPosition playbackPosition = (PlaybackPosition) checkedSession.position;
                        // -1 stands in for a session whose position object is null. The check
                        // below then skips it, because only values of 0 or more pass.
                        long missingPosition = -1L;
                        // Only restore a known, non-negative position.
                        if ((playbackPosition != null ? playbackPosition.getPosition() : -1L) >= 0L) {
                            // The holder is read again rather than reused. If it is null at this
                            // point, updateState receives a null position.
                            a_2 currentSession = playerViewModel.controllerHolder;
                            Long restoredPosition;
                            if (currentSession != null) {
                                PlaybackPosition currentPosition = (PlaybackPosition) currentSession.position;
                                // Example: a stored position of 1200 becomes Long 1200 and is
                                // passed as the third argument of updateState. The other three
                                // arguments stay null.
                                long position = currentPosition != null ? currentPosition.getPosition() : missingPosition;
                                restoredPosition = Long.valueOf(position);
                            } else {
                                restoredPosition = null;
                            }
                            playerViewModel.updateState(null, null, restoredPosition, null);
                        }
                    }
                }
                // Clearing the flag means a requested position is honoured at most once per
                // setting of s. A later run without s set falls back to the session's own
                // position.
                if (pendingFlag.s) {
                    pendingFlag.s = false;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                PressReleaseViewModel pressReleaseViewModel = (PressReleaseViewModel) this.input;
                String firstId = (String) this.captured;
                String secondId = (String) this.extra;
                PressReleaseMapper pressReleaseMapper = pressReleaseViewModel.pressReleaseUseCase;
                // A null secondId loads one press release and a non-null one loads two. For
                // example, firstId "a" with no second gives ids {"a"} and NetworkLoadCoroutine
                // kind 1, while two ids give kind 2.
                if (secondId == null) {
                    String[] ids = {firstId};
                    pressReleaseMapper.getClass();
                    // The mapper and ids go into a FetchCoroutine with index 7. The result is
                    // wrapped into an hl flow type whose handling is not shown here.
                    hl.h_2 fetchFlow = new hl.b0_2(new FetchCoroutine(ids, pressReleaseMapper, null, 7));
                    ll.e_2 defaultScheduler = el.j0_2.a;
                    hl.h_2 dispatchedFlow = hl.g0_2.m(fetchFlow, ll.d_2.u);
                    NetworkLoadCoroutine networkLoadCoroutine = new NetworkLoadCoroutine(pressReleaseViewModel, null, 1);
                    // The fetch chain is paired with the NetworkLoadCoroutine and handed to
                    // hl.g0_2.o together with the view model's own scope. The loading work is
                    // therefore tied to that view model's lifetime rather than to this coroutine.
                    hl.g0_2.o(new hl.l_2(dispatchedFlow, networkLoadCoroutine), ViewModelKt.getViewModelScope(pressReleaseViewModel));
                } else {
                    // The order firstId, secondId is kept in the array passed to the fetch.
                    String[] ids = {firstId, secondId};
                    pressReleaseMapper.getClass();
                    hl.h_2 fetchFlow = new hl.b0_2(new FetchCoroutine(ids, pressReleaseMapper, null, 7));
                    ll.e_2 defaultScheduler = el.j0_2.a;
                    hl.h_2 dispatchedFlow = hl.g0_2.m(fetchFlow, ll.d_2.u);
                    NetworkLoadCoroutine networkLoadCoroutine = new NetworkLoadCoroutine(pressReleaseViewModel, null, 2);
                    hl.g0_2.o(new hl.l_2(dispatchedFlow, networkLoadCoroutine), ViewModelKt.getViewModelScope(pressReleaseViewModel));
                }
                return Unit.INSTANCE;
            }
            case 9:
                ResultKt.throwOnFailure(result);
                // Same pattern as branch 0, keyed on UIState data. The first state with data
                // tracks the press-release screen view and cancels the scope in extra, while a
                // null-data state changes nothing.
                if (((UIState) this.input).getData() != null) {
                    PressReleaseViewModel pressReleaseViewModel = (PressReleaseViewModel) this.captured;
                    CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                    pressReleaseViewModel.trackScreenView();
                    CoroutineScopeKt.cancel(coroutineScope, null);
                }
                return Unit.INSTANCE;
            case 10: {
                ResultKt.throwOnFailure(result);
                android.support.v4.media.session.b_2 type = (android.support.v4.media.session.b_2) this.input;
                FavouriteDto favouriteDto = (FavouriteDto) this.captured;
                language.LanguageViewModel favouritesViewModel = (language.LanguageViewModel) this.extra;
                // Video favourites navigate with the entry's own id and title, and the other
                // arguments are passed as 28. The remaining types use the favourite's documentId
                // instead.
                if (type instanceof VideoType) {
                    Localizable contentDto = favouriteDto.entry;
                    // The cast assumes every video favourite's entry is a TitledEntry. Any other
                    // Localizable would throw a ClassCastException here.
                    String id = ((TitledEntry) contentDto).id;
                    String title = contentDto.getTitle();
                    uk.j_2.g("id", id);
                    uk.j_2.g("title", title);
                    NavigationHelper.navigateToDetail$default(favouritesViewModel.getNavHandler(), VideoDetail.INSTANCE, id, null, title, 28);
                } else {
                    LocalizedText contentId = favouriteDto.documentId;
                    favouritesViewModel.getClass();
                    uk.j_2.g("itemId", contentId);
                    // Podcasts go to a listing, not a detail screen. The display text of the
                    // documentId is passed along with the holder's mainNavigator.
                    if (Intrinsics.areEqual(type, PodcastType.INSTANCE)) {
                        NavigationHelper navigationHelper = favouritesViewModel.getNavHandler();
                        NavigationHelper.navigateToPodcastListing(contentId.getDisplayText(), navigationHelper.mainNavigator);
                    } else {
                        DetailRoute route;
                        // NewsType is the press releases' type and NoMediaSession the news' (as
                        // ContentActionRunner kind 3 and HomeItemAction read them).
                        if (type instanceof NewsType) {
                            route = PressReleasesDetail.INSTANCE;
                        } else if (type instanceof NoMediaSession) {
                            route = NewsDetail.INSTANCE;
                        } else if (type instanceof StoriesType) {
                            route = StoriesDetail.INSTANCE;
                        } else if (type instanceof VideoType) {
                            route = VideoDetail.INSTANCE;
                        } else {
                            // A type matching none of the listed kinds ends the branch without
                            // navigating.
                            return Unit.INSTANCE;
                        }
                        // Detail routes receive the documentId's display text as the id, with no
                        // title, and the other arguments are passed as 60.
                        NavigationHelper.navigateToDetail$default(favouritesViewModel.getNavHandler(), route, contentId.getDisplayText(), null, null, 60);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                HomeViewModel homeViewModel = (HomeViewModel) this.input;
                Context context = (Context) this.captured;
                ReferenceItem referenceItem = (ReferenceItem) this.extra;
                uk.j_2.g("context", context);
                uk.j_2.g("refItem", referenceItem);
                String url = referenceItem.url;
                String link = referenceItem.link;
                // A non-empty link takes precedence and is routed inside the app through the nav
                // handler. The url is used only when link is empty.
                if (link.length() > 0) {
                    homeViewModel.getNavHandler().navigateToRemoteRoute(context, link);
                } else if (url.length() > 0) {
                    // With link "" and a non-empty url, the url is opened through
                    // IntentHelper.openIntent with 12. When both strings are empty nothing
                    // happens.
                    IntentHelper.openIntent(12, context, url);
                }
                return Unit.INSTANCE;
            }
            case 12:
                ResultKt.throwOnFailure(result);
                // The first state with data triggers a reload and then cancels the scope in extra.
                // States without data leave it running.
                if (((UIState) this.input).getData() != null) {
                    ContentLoader contentLoader = (ContentLoader) this.captured;
                    CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                    contentLoader.reload();
                    CoroutineScopeKt.cancel(coroutineScope, null);
                }
                return Unit.INSTANCE;
            case 13: {
                ResultKt.throwOnFailure(result);
                // Walks the set currently held in the MutableValue. The item list and the exclude
                // list are re-read on each step.
                Iterator iterator = ((Set) ((MutableValue) this.input).getValue()).iterator();
                while (iterator.hasNext()) {
                    SelectionItem selectionItem = (SelectionItem) iterator.next();
                    SelectionStoreHolder selectionStoreHolder = (SelectionStoreHolder) this.captured;
                    // An item is deselected only when it is missing from the current list and also
                    // absent from the exclude list. For example, selected {A, B, C}, list [A] and
                    // exclusions {B} deselect only C.
                    if (!((List) selectionStoreHolder.selection().state.items.getValue()).contains(selectionItem)) {
                        ExcludeList excludeList = (ExcludeList) this.extra;
                        if (!excludeList.contains(selectionItem)) {
                            selectionStoreHolder.selection().deselect(selectionItem);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                StoriesViewModel storiesViewModel = (StoriesViewModel) this.captured;
                // Stores the language on the stories view model, then cancels the scope in extra.
                storiesViewModel.currentLanguage = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                LanguageViewModel languageViewModel = (LanguageViewModel) this.captured;
                // Writes the language field of the menu view model and cancels the scope in extra.
                languageViewModel.language = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                LanguageSettingsViewModel languageSettingsViewModel = (LanguageSettingsViewModel) this.captured;
                // Stores the language on the language-settings view model, then cancels the scope
                // in extra.
                languageSettingsViewModel.currentLanguage = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                String language = (String) this.input;
                LocaleViewModel localeViewModel = (LocaleViewModel) this.captured;
                // Writes the language field of the locale view model and cancels the scope in
                // extra.
                localeViewModel.language = language;
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                NetworkResponse networkResponse = (NetworkResponse) this.input;
                // The static handleResponse receives the captured view model and the response, and
                // the scope is cancelled only after it returns. If handleResponse throws, the
                // scope stays active.
                ResultViewModel.handleResponse((ResultViewModel) this.captured, networkResponse);
                CoroutineScopeKt.cancel((CoroutineScope) this.extra, null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Leaves input null. create fills it with the invoke value right after construction, for the
     * indices that take their argument from invoke.
     */
    public ActionCoroutine(Object captured, Object extra, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Two patterns appear below. Most indices copy captured and extra and set input to value,
        // while 3, 7, 8, 10, 11 and 13 copy all three fields from this instance and drop value.
        switch (this.caseIndex) {
            case 0: {
                ActionCoroutine coroutine = new ActionCoroutine((NewsViewModel) this.captured, (CoroutineScope) this.extra, completion, 0);
                coroutine.input = value;
                return coroutine;
            }
            case 1: {
                ActionCoroutine coroutine = new ActionCoroutine((app.news.NewsViewModel) this.captured, (CoroutineScope) this.extra, completion, 1);
                coroutine.input = value;
                return coroutine;
            }
            case 2: {
                ActionCoroutine coroutine = new ActionCoroutine((DownloadRequest) this.captured, (String) this.extra, completion, 2);
                coroutine.input = value;
                return coroutine;
            }
            case 3:
                // The URL, the gate and the player all come from this instance. The scope passed
                // as value is discarded.
                return new ActionCoroutine((String) this.input, (MutableValue) this.captured, (ExoPlayer) this.extra, completion, 3);
            case 4: {
                ActionCoroutine coroutine = new ActionCoroutine((OnboardingViewModel) this.captured, (CoroutineScope) this.extra, completion, 4);
                coroutine.input = value;
                return coroutine;
            }
            case 5: {
                ActionCoroutine coroutine = new ActionCoroutine((NotificationViewModel) this.captured, (CoroutineScope) this.extra, completion, 5);
                coroutine.input = value;
                return coroutine;
            }
            case 6: {
                ActionCoroutine coroutine = new ActionCoroutine((PlayerViewModel) this.captured, (CoroutineScope) this.extra, completion, 6);
                coroutine.input = value;
                return coroutine;
            }
            case 7:
                // The requested position is fixed when the instance is built and does not come
                // from invoke. Each run re-applies the same Long, subject to the flag.
                return new ActionCoroutine((Long) this.input, (PlayerViewModel) this.captured, (p_2) this.extra, completion, 7);
            case 8:
                // For this index input holds the view model and captured and extra hold the two
                // ids. That order differs from most other branches, and the body relies on it.
                return new ActionCoroutine((PressReleaseViewModel) this.input, (String) this.captured, (String) this.extra, completion, 8);
            case 9: {
                ActionCoroutine coroutine = new ActionCoroutine((PressReleaseViewModel) this.captured, (CoroutineScope) this.extra, completion, 9);
                coroutine.input = value;
                return coroutine;
            }
            case 10:
                // The type, favourite and navigation view model are all captured up front.
                return new ActionCoroutine((android.support.v4.media.session.b_2) this.input, (FavouriteDto) this.captured, (language.LanguageViewModel) this.extra, completion, 10);
            case 11:
                // The view model, context and reference item are all captured up front, so the
                // invoke value plays no part.
                return new ActionCoroutine((HomeViewModel) this.input, (Context) this.captured, (ReferenceItem) this.extra, completion, 11);
            case 12: {
                ActionCoroutine coroutine = new ActionCoroutine((ContentLoader) this.captured, (CoroutineScope) this.extra, completion, 12);
                coroutine.input = value;
                return coroutine;
            }
            case 13:
                // The selection value, store holder and exclude list are all captured up front.
                return new ActionCoroutine((MutableValue) this.input, (SelectionStoreHolder) this.captured, (ExcludeList) this.extra, completion, 13);
            case 14: {
                ActionCoroutine coroutine = new ActionCoroutine((StoriesViewModel) this.captured, (CoroutineScope) this.extra, completion, 14);
                coroutine.input = value;
                return coroutine;
            }
            case 15: {
                ActionCoroutine coroutine = new ActionCoroutine((LanguageViewModel) this.captured, (CoroutineScope) this.extra, completion, 15);
                coroutine.input = value;
                return coroutine;
            }
            case 16: {
                ActionCoroutine coroutine = new ActionCoroutine((LanguageSettingsViewModel) this.captured, (CoroutineScope) this.extra, completion, 16);
                coroutine.input = value;
                return coroutine;
            }
            case 17: {
                ActionCoroutine coroutine = new ActionCoroutine((LocaleViewModel) this.captured, (CoroutineScope) this.extra, completion, 17);
                coroutine.input = value;
                return coroutine;
            }
            default: {
                // The index is written as 18 rather than copied from caseIndex. Because every
                // index above 17 reaches the default branches, the copy runs the same body either
                // way.
                ActionCoroutine coroutine = new ActionCoroutine((ResultViewModel) this.captured, (CoroutineScope) this.extra, completion, 18);
                coroutine.input = value;
                return coroutine;
            }
        }
    }
}
