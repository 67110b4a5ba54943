/*
 * ViewModel that starts background work on construction and turns push-notification extras into
 * navigation results. The constructor stores its dependencies, creates three q0_2 holders with
 * g0_2.b and launches a PipelineCoroutine through z_2.v. openDocumentFromIntent reads the "id" and
 * "type" extras, maps the type to a notification category and builds a LocalizedText id. It then
 * logs an analytics event and either launches a PressReleaseCoroutine to load the document or
 * returns OpenEventDetail. currentLanguage is mutable and is read as possibly null.
 */
package app.integrity;

import app.blocks.DataKey;
import app.blocks.MenuViewModel;
import app.blocks.PressReleaseCoroutine;

import af.UnknownResponseException;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.list.holder.ViewItemHolderAlt;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.common.NetworkStateHolder;

import el.z_2;

import kotlin.Pair;

import hl.g0_2;
import hl.q0_2;

import analytics.NavArgsFactory;

import profile.IntegrityRepository;

import app.feeds.FeedRepositories;

import content.category.EventCategory;
import content.category.PressReleaseCategory;
import content.category.StoryCategory;

import homepage.GetHomePageUseCase;

import app.navigation.NavigationHelper;

import app.notification.ComsCategory;
import app.notification.EventsCategory;
import app.notification.NewsCategory;
import app.notification.NotificationCategory;
import app.notification.PodcastCategory;
import app.notification.StoriesCategory;
import app.notification.VideoCategory;

import localization.LocalizedText;
import localization.TextMode;


import app.news.navigation.Route;
import app.news.navigation.NewsDetail;
import app.news.navigation.PodcastDetail;
import app.news.navigation.PressReleasesDetail;
import app.news.navigation.StoriesDetail;
import app.news.navigation.VideoDetail;

import com.google.android.gms.internal.measurement.q3_2;

import app.coroutines2.OnboardingInitializer;

public final class NotificationViewModel extends ViewModel {
    public final OnboardingInitializer onboardingUseCase;
    public final GetHomePageUseCase getHomePageUseCase;
    public final FeedRepositories getDocumentFromDeeplinkUseCase;
    public final MenuViewModel menuManager;
    /**
     * Typed as NavArgsFactory. openDocumentFromIntent reaches the FirebaseAnalytics logger through
     * its firebaseAnalytics field.
     */
    public final NavArgsFactory firebaseAnalytics;
    public final NavigationHelper navHandler;
    public final NetworkStateHolder networkConnectionMonitor;
    public final IntegrityRepository cyseUseCase;

    public final q0_2 isDeviceEmulator;
    public final q0_2 isAppIntegrityCompromised;

    /**
     * May be null. openDocumentFromIntent replaces null with an empty string for analytics, while
     * EffectLambda in the same app refuses a null value on its own model.
     */
    public String currentLanguage;
    public final q0_2 uiState;

    /**
     * languageSettingUseCase is not kept in a field; it is only handed to the PipelineCoroutine
     * launched at the end of the constructor.
     */
    public NotificationViewModel(
            ViewItemHolderAlt languageSettingUseCase,
            OnboardingInitializer onboardingUseCase,
            GetHomePageUseCase getHomePageUseCase,
            FeedRepositories getDocumentFromDeeplinkUseCase,
            MenuViewModel menuManager,
            NavArgsFactory firebaseAnalytics,
            NavigationHelper navHandler,
            NetworkStateHolder networkConnectionMonitor,
            IntegrityRepository cyseUseCase) {
        uk.j_2.g("languageSettingUC", languageSettingUseCase);
        uk.j_2.g("onboardingUseCase", onboardingUseCase);
        uk.j_2.g("getHomePageUseCase", getHomePageUseCase);
        uk.j_2.g("getDocumentFromDeeplinkUseCase", getDocumentFromDeeplinkUseCase);
        uk.j_2.g("menuManager", menuManager);
        uk.j_2.g("navHandler", navHandler);
        uk.j_2.g("networkConnectionMonitor", networkConnectionMonitor);
        uk.j_2.g("cyseUseCase", cyseUseCase);

        // Every field is assigned before the launch below. The PipelineCoroutine receives this and
        // can read these fields as soon as it runs.
        this.onboardingUseCase = onboardingUseCase;
        this.getHomePageUseCase = getHomePageUseCase;
        this.getDocumentFromDeeplinkUseCase = getDocumentFromDeeplinkUseCase;
        this.menuManager = menuManager;
        this.firebaseAnalytics = firebaseAnalytics;
        this.navHandler = navHandler;
        this.networkConnectionMonitor = networkConnectionMonitor;
        this.cyseUseCase = cyseUseCase;

        // isDeviceEmulator and isAppIntegrityCompromised both start false.
        isDeviceEmulator = g0_2.b(false);
        isAppIntegrityCompromised = g0_2.b(false);
        uiState = g0_2.b(new MainActivityUIState(true, false, false, null, null));

        // Launch the startup work with the language setting use case
        z_2.v(
                androidx.lifecycle.q0_2.h(this),
                null,
                new PipelineCoroutine(languageSettingUseCase, this, null, 7),
                3);
    }

    /**
     * Returns null in several cases: the bundle is null, lacks either key, holds a null value for
     * either, or names an unknown type. It returns OpenEventDetail for events, and DocumentOpened
     * after launching a load for the other five types.
     */
    public final q3_2 openDocumentFromIntent(Bundle intent) {
        q3_2 result = null;
        // The message is built before the null check, so a null bundle is rendered as "null" by
        // string concatenation.
        String message = "checkDocumentOrEventToOpen() intent: " + intent;
        uk.j_2.g("message", message);

        if (intent != null) {
            // Both keys must be present. If either is missing, the else branch reports getString
            // for both keys, and a missing key shows as null.
            if (intent.containsKey("id") && intent.containsKey("type")) {
                String deepLinkType = intent.getString("type");
                if (deepLinkType != null) {
                    String valueId = intent.getString("id");
                    if (valueId != null) {
                        NotificationCategory type = null;

                        // Matching uses equals, so it is exact and case-sensitive. For example,
                        // "News" leaves type null and the method returns null below.
                        if (deepLinkType.equals("coms")) {
                            type = ComsCategory.COMS;
                        } else if (deepLinkType.equals("stories")) {
                            type = StoriesCategory.STORIES;
                        } else if (deepLinkType.equals("news")) {
                            type = NewsCategory.NEWS;
                        } else if (deepLinkType.equals("videos")) {
                            type = VideoCategory.VIDEOS;
                        } else if (deepLinkType.equals("podcasts")) {
                            type = PodcastCategory.PODCASTS;
                        } else if (deepLinkType.equals("events")) {
                            type = EventsCategory.EVENTS;
                        }

                        if (type == null) {
                            String errMessage = "checkDocumentOrEventToOpen() return false on Type.getFromValue(" + deepLinkType + ")";
                            uk.j_2.g("message", errMessage);
                            return null;
                        }

                        LocalizedText docId;
                        // The text mode depends on type. Videos and podcasts use SINGLE, while
                        // coms, news, stories and events with a non-empty id use MULTIPLE.
                        if (type.equals(VideoCategory.VIDEOS)) {
                            docId = new LocalizedText(valueId, TextMode.SINGLE);
                        } else if (type.equals(PodcastCategory.PODCASTS)) {
                            // Podcast ids pass through cl.r_2.d0 with a double quote and an empty
                            // string before being wrapped.
                            String finalValueId = cl.r_2.d0(valueId, "\"", "");
                            docId = new LocalizedText(finalValueId, TextMode.SINGLE);
                        } else if (type.equals(EventsCategory.EVENTS) && valueId.length() == 0) {
                            return OpenEventDetail.INSTANCE;
                        } else {
                            docId = new LocalizedText(valueId, TextMode.MULTIPLE);
                        }

                        String logMessage = "checkDocumentOrEventToOpen: docId: " + docId + ", category: " + deepLinkType + ", type: " + type;
                        uk.j_2.g("message", logMessage);

                        DataKey routeCategoryData;
                        Route pressReleaseDetail;
                        // Each category yields a detail Route and a DataKey whose keyName is
                        // logged as document_category. Events get no route, which later selects
                        // OpenEventDetail instead of a load.
                        if (type.equals(ComsCategory.COMS)) {
                            pressReleaseDetail = PressReleasesDetail.INSTANCE;
                            routeCategoryData = PressReleaseCategory.INSTANCE;
                        } else if (type.equals(NewsCategory.NEWS)) {
                            pressReleaseDetail = NewsDetail.INSTANCE;
                            routeCategoryData = content.category.NewsCategory.INSTANCE;
                        } else if (type.equals(StoriesCategory.STORIES)) {
                            pressReleaseDetail = StoriesDetail.INSTANCE;
                            routeCategoryData = StoryCategory.INSTANCE;
                        } else if (type.equals(VideoCategory.VIDEOS)) {
                            pressReleaseDetail = VideoDetail.INSTANCE;
                            routeCategoryData = content.category.VideoCategory.INSTANCE;
                        } else if (type.equals(PodcastCategory.PODCASTS)) {
                            pressReleaseDetail = PodcastDetail.INSTANCE;
                            routeCategoryData = content.category.PodcastCategory.INSTANCE;
                        } else if (type.equals(EventsCategory.EVENTS)) {
                            routeCategoryData = EventCategory.INSTANCE;
                            pressReleaseDetail = null;
                        } else {
                            throw new UnknownResponseException(0);
                        }

                        NavArgsFactory analytics = firebaseAnalytics;
                        // A null language is logged as an empty string rather than null.
                        String language = currentLanguage != null ? currentLanguage : "";

                        Pair[] params = new Pair[3];
                        params[0] = new Pair("language", language);
                        // screen_category is passed as null for every notification event.
                        params[1] = new Pair("screen_category", null);
                        params[2] = new Pair("document_category", routeCategoryData.keyName);
                        // The three pairs go to com.bumptech.glide.c_2.B, and the resulting Bundle
                        // is logged under the event name below.
                        Bundle eventBundle = com.bumptech.glide.c_2.B(params);
                        ((FirebaseAnalytics) analytics.firebaseAnalytics).logEvent("notifica_push_aperta", eventBundle);

                        // The load runs asynchronously. DocumentOpened is returned right away, not
                        // after the document arrives. The coroutine gets the ids of both languages
                        // (docId) to open the content language's.
                        if (pressReleaseDetail != null) {
                            // The load coroutine receives the display text, the route, this model
                            // and the LocalizedText itself.
                            String docIdStr = docId.getDisplayText();
                            z_2.v(
                                    androidx.lifecycle.q0_2.h(this),
                                    null,
                                    new PressReleaseCoroutine(docIdStr, pressReleaseDetail, this, docId, null, 3),
                                    3);
                            result = DocumentOpened.INSTANCE;
                        } else {
                            // Only the events category reaches this branch, because every other
                            // category set a non-null route above.
                            result = OpenEventDetail.INSTANCE;
                        }

                        return result;
                    }
                }
            } else {
                String errMessage = "checkDocumentOrEventToOpen() return false with: 1. " + intent.getString("id") + " 2. " + intent.getString("type");
                uk.j_2.g("message", errMessage);
                return null;
            }
        }

        // Reached when the bundle is null or when either extra is present but its string value is
        // null.
        return null;
    }
}
