/*
 * Holds the main activity's state and turns notification extras into document navigation. The
 * constructor checks its dependencies and creates three state flows. It then launches
 * InitLanguageContinuation in the view model scope, passing it the language use case, which is not
 * kept as a field. checkDocumentOrEventToOpen reads the "id" and "type" entries of a Bundle and
 * shapes the id according to the document type. It then picks a destination and an analytics
 * content type, and logs a push-opened event that carries pendingPushId. Finally it either
 * launches OpenDocumentContinuation or reports that the item cannot be handled, so pendingPushId
 * must be set before the call if the event should carry it.
 */
package com.garsalio.eni2050.view.activity.main;

import onboarding.OnboardingUseCase;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import menu.MenuManager;

import analyticsmodel.AnalyticsContentType;

import com.google.android.gms.internal.measurement.q3_2;

import documents.DocumentTypeParser;

import language.LanguageSettingUseCase;

import network.NetworkConnectionMonitor;

import errors.UnhandledTypeException;

import mainactivity.HandledResult;
import mainactivity.InitLanguageContinuation;
import mainactivity.MainActivityUiState;
import mainactivity.OpenDocumentContinuation;
import mainactivity.UnhandledResult;

import cyse.CyseUseCase;

import androidx.lifecycle.ViewModelKt;

import deeplink.GetDocumentFromDeeplinkUseCase;

import analytics.AnalyticsTracker;
import analytics.ArticleContentType;
import analytics.DeeplinkContentType;
import analytics.EventContentType;
import analytics.NewsContentType;
import analytics.PodcastContentType;
import analytics.VideoContentType;

import home.GetHomePageUseCase;

import state.StateFactory;

import navigation.NavHandler;

import util.Helpers;

import content.ArticleType;
import content.DeeplinkType;
import content.DocumentType;
import content.EventType;
import content.NewsType;
import content.PodcastType;
import content.VideoType;

import ids.IdMode;
import ids.ItemId;

import text.StringUtils;

import support.BundleKt;

import destinations.ArticleDestination;
import destinations.DeeplinkDestination;
import destinations.EventDestination;
import destinations.NewsDestination;
import destinations.PodcastDestination;
import destinations.VideoDestination;

import tuples.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivityViewModel extends ViewModel {
    public final GetHomePageUseCase homePageUseCase;
    public final OnboardingUseCase onboardingUseCase;
    public final GetDocumentFromDeeplinkUseCase documentFromDeeplinkUseCase;
    public final NavHandler navHandler;
    public final AnalyticsTracker analytics;
    public final MenuManager menuManager;
    public final CyseUseCase cyseUseCase;

    /**
     * Push id sent with the push-opened analytics event; while it is null,
     * checkDocumentOrEventToOpen logs an empty string instead.
     */
    public String pendingPushId;

    public final NetworkConnectionMonitor networkConnectionMonitor;

    public final MutableStateFlow uiState;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isError;

    public MainActivityViewModel(final LanguageSettingUseCase languageSettingUC,
                                 final OnboardingUseCase onboardingUC,
                                 final GetHomePageUseCase getHomePageUseCase,
                                 final GetDocumentFromDeeplinkUseCase getDocumentFromDeeplinkUseCase,
                                 final MenuManager menuManager,
                                 final AnalyticsTracker analytics,
                                 final NavHandler navigationHandler,
                                 final NetworkConnectionMonitor networkConnectionMonitor,
                                 final CyseUseCase cyseUseCase) {
        super();
        Helpers.checkParameter("languageSettingUC", languageSettingUC);
        Helpers.checkParameter("onboardingUseCase", onboardingUC);
        Helpers.checkParameter("getHomePageUseCase", getHomePageUseCase);
        Helpers.checkParameter("getDocumentFromDeeplinkUseCase", getDocumentFromDeeplinkUseCase);
        Helpers.checkParameter("menuManager", menuManager);
        Helpers.checkParameter("navHandler", navigationHandler);
        Helpers.checkParameter("networkConnectionMonitor", networkConnectionMonitor);
        Helpers.checkParameter("cyseUseCase", cyseUseCase);
        this.onboardingUseCase = onboardingUC;
        this.homePageUseCase = getHomePageUseCase;
        this.documentFromDeeplinkUseCase = getDocumentFromDeeplinkUseCase;
        this.menuManager = menuManager;
        this.analytics = analytics;
        this.navHandler = navigationHandler;
        this.networkConnectionMonitor = networkConnectionMonitor;
        this.cyseUseCase = cyseUseCase;
        this.isLoading = StateFactory.createState(Boolean.FALSE);
        this.isError = StateFactory.createState(Boolean.FALSE);
        this.uiState = StateFactory.createState(new MainActivityUiState(true, false, false, null, null));
        // Launched last, after every field is assigned, because the continuation is handed this
        // view model.
        Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new InitLanguageContinuation(languageSettingUC, this, null), 3);
    }

    /**
     * Returns null when the bundle is null, a key is missing, a value is null or the parser does
     * not recognize the type. Deeplinks always end in UnhandledResult, and HandledResult is
     * returned right after the open job is passed to startJob. A recognized type outside the six
     * handled ones throws UnhandledTypeException.
     */
    public final q3_2 checkDocumentOrEventToOpen(final Bundle intent) {
        Helpers.checkParameter("message", "checkDocumentOrEventToOpen() intent: " + intent);
        if (intent != null) {
            // Both keys must be present; otherwise the bundle's id and type values go into a
            // message and null is returned.
            if (intent.containsKey("id") && intent.containsKey("type")) {
                final String category = intent.getString("type");
                if (category == null) {
                    return null;
                } else {
                    final String itemId = intent.getString("id");
                    if (itemId == null) {
                        return null;
                    } else {
                        // An unrecognized type string makes the parser return null, which ends the
                        // method before any id handling.
                        final DocumentType type = DocumentTypeParser.fromValue(category);
                        if (type == null) {
                            Helpers.checkParameter("message", "checkDocumentOrEventToOpen() return false on Type.getFromValue(" + category + ")");
                            return null;
                        } else {
                            final ItemId docId2;
                            // The id form depends on the type: events keep the raw string, news
                            // ids pass through replaceAll with a double quote and an empty string,
                            // and every other type builds the id with IdMode.MULTIPLE.
                            if (Helpers.isSameAs(type, EventType.INSTANCE)) {
                                docId2 = new ItemId(itemId);
                            } else if (Helpers.isSameAs(type, NewsType.INSTANCE)) {
                                final String docId = StringUtils.replaceAll(itemId, "\"", "");
                                docId2 = new ItemId(docId);
                            } else {
                                // A deeplink without an id cannot be opened
                                if (Helpers.isSameAs(type, DeeplinkType.INSTANCE) && itemId.length() == 0) {
                                    // Returning here means a deeplink with an empty id logs no
                                    // push-opened event, while a deeplink with an id is logged and
                                    // then also returns UnhandledResult.
                                    return UnhandledResult.INSTANCE;
                                }
                                docId2 = new ItemId(itemId, IdMode.MULTIPLE);
                            }

                            Helpers.checkParameter("message", "checkDocumentOrEventToOpen: docId: " + docId2 + ", category: " + category + ", type: " + type);

                            // Map the document type to its destination and analytics content type
                            String pending;
                            AnalyticsContentType ct;
                            DeeplinkDestination destination;
                            // pending is the empty string in every branch, so the push id logged
                            // below is pendingPushId, or an empty string when that is null.
                            if (Helpers.isSameAs(type, ArticleType.INSTANCE)) {
                                pending = "";
                                destination = ArticleDestination.INSTANCE;
                                ct = ArticleContentType.INSTANCE;
                            } else if (Helpers.isSameAs(type, VideoType.INSTANCE)) {
                                pending = "";
                                destination = VideoDestination.INSTANCE;
                                ct = VideoContentType.INSTANCE;
                            } else if (Helpers.isSameAs(type, PodcastType.INSTANCE)) {
                                pending = "";
                                destination = PodcastDestination.INSTANCE;
                                ct = PodcastContentType.INSTANCE;
                            } else if (Helpers.isSameAs(type, EventType.INSTANCE)) {
                                pending = "";
                                destination = EventDestination.INSTANCE;
                                ct = EventContentType.INSTANCE;
                            } else if (Helpers.isSameAs(type, NewsType.INSTANCE)) {
                                pending = "";
                                destination = NewsDestination.INSTANCE;
                                ct = NewsContentType.INSTANCE;
                            } else {
                                // Only a deeplink gets past this check; it has no destination, so
                                // after logging the method returns UnhandledResult.
                                if (!Helpers.isSameAs(type, DeeplinkType.INSTANCE)) {
                                    throw new UnhandledTypeException(null);
                                }

                                pending = "";
                                ct = DeeplinkContentType.INSTANCE;
                                destination = null;
                            }

                            final String pid = this.pendingPushId;
                            final String pushId = pid != null ? pid : pending;
                            AnalyticsTracker analytics = this.analytics;
                            // Calling getClass() makes a null tracker fail here with
                            // NullPointerException before logEvent is reached.
                            analytics.getClass();
                            // Logs notifica_push_aperta with the push id under keyParam1, null
                            // under keyParam2 and the content type's value under keyParam3;
                            // deeplinks are logged too, before the destination check.
                            analytics.firebase.logEvent("notifica_push_aperta", BundleKt.toBundle(new Pair[]{new Pair(analytics.keyParam1, pushId), new Pair(analytics.keyParam2, null), new Pair(analytics.keyParam3, ct.value)}));

                            if (destination == null) {
                                return UnhandledResult.INSTANCE;
                            } else {
                                final String s3 = docId2.asString();

                                // The document is opened inside the continuation, which gets the
                                // id string, the destination and this view model; this method does
                                // not wait for it.
                                Helpers.startJob(ViewModelKt.getViewModelScope(this), null, 0, new OpenDocumentContinuation(s3, destination, this, null, null), 3);
                                return HandledResult.INSTANCE;
                            }
                        }
                    }
                }
            } else {
                Helpers.checkParameter("message", "checkDocumentOrEventToOpen() return false with: 1. " + intent.getString("id") + " 2. " + intent.getString("type"));
                return null;
            }
        } else {
            return null;
        }
    }
}
