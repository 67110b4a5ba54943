/*
 * Firebase messaging service that turns incoming data messages into live event notification jobs.
 * onCreate builds notificationHandler once from providers held by a lazily created component. d, e
 * and onDestroy all need that handler and fail with an exception if it is missing. d reads the
 * event data, text, title, body, category, timestamp and action, using keys supplied by the
 * handler. It returns quietly if a required field is absent or not recognised, and otherwise
 * starts a LiveEventNotificationJob on the handler's scope.
 */
package com.garsalio.eni2050.app.notifications.service;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;

import service.ServiceInjector;

import di.k;
import di.t_2;

import el.j1_2;
import el.o_2;
import el.w_2;
import el.z_2;

import fk.l_2;
import fk.m_2;

import handler.VideoPlayerBinding;

import app.list.holder.ViewItemHolder;

import app.di.RepositoryModule;

import java.util.Map;

import localization.LocalizedText;
import localization.TextMode;

import mainflow.MainFlowHolder;

import messaging.LiveEventNotificationJob;

import analytics.NavArgsFactory;

import app.notification.NotificationCategory;
import app.notification.ComsCategory;
import app.notification.DeleteOp;
import app.notification.EventsCategory;
import app.notification.InsertOp;
import app.notification.NewsCategory;
import app.notification.PodcastCategory;
import app.notification.StoriesCategory;
import app.notification.UpdateOp;
import app.notification.VideoCategory;

import operation.Operation;

import pj.h_2;

import q.e_2;

import app.repository.RepositoryHolder;

import ri.u_2;

import rj.b_2;

import uk.j_2;

public final class EniNotificationService extends FirebaseMessagingService implements b_2 {
    /**
     * Responsible for processing input messages;
     */
    public VideoPlayerBinding notificationHandler;
    /**
     * This field is volatile and guarded by lock, and b() creates it at most once, on the first
     * request.
     */
    public volatile h_2 componentManager;
    public final Object lock = new Object();
    /**
     * This flag makes onCreate build notificationHandler only on its first call; the flag is
     * neither volatile nor locked.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // The check is repeated under lock so that concurrent callers all share one h_2
                // instance.
                if (this.componentManager == null) {
                    this.componentManager = new h_2(this);
                }
            }
        }

        return this.componentManager.b();
    }

    @Override
    public final void d(t_2 message) {
        NotificationCategory category = null;
        TextMode singleMode = TextMode.SINGLE;
        VideoPlayerBinding notificationHandler = this.notificationHandler;
        if (notificationHandler != null) {
            String notificationBody = null;
            Map messageData = message.c();
            k payload = message.j();
            // The notification payload is optional, and its b field is read here only for the log
            // line.
            if (payload != null) {
                notificationBody = (String) payload.b;
            }

            String logMessage = "onMessageReceived() -> data: " + messageData + " notification.body: " + notificationBody;
            j_2.g("message", logMessage);
            Map dataMap = message.c();
            String eventKey = (String) ((m_2) notificationHandler.dataKey).getValue();
            String eventData = (String) ((e_2) dataMap).get(eventKey);
            // The data map is read through e_2 with keys the handler resolves lazily; if the event
            // data is missing, processing stops without any log.
            if (eventData != null) {
                Map textMap = message.c();
                String textKey = (String) ((m_2) notificationHandler.textKey).getValue();
                String eventText = (String) ((e_2) textMap).get(textKey);
                if (eventText != null) {
                    // The title comes only from the payload's a field and may stay null.
                    String title = null;
                    k payload2 = message.j();
                    if (payload2 != null) {
                        title = (String) payload2.a;
                    }

                    k payload3 = message.j();
                    String body;
                    // The body is taken from the payload's b field when it is present, and
                    // otherwise from the data map under bodyKey. For example, a payload body of
                    // "Hi" is used over any body in the data, while a message with no payload and
                    // no body in the data is dropped.
                    if (payload3 == null || (body = (String) payload3.b) == null) {
                        Map bodyMap = message.c();
                        String bodyKey = (String) ((m_2) notificationHandler.bodyKey).getValue();
                        body = (String) ((e_2) bodyMap).get(bodyKey);
                        if (body == null) {
                            return;
                        }
                    }

                    Map categoryMap = message.c();
                    String key = (String) ((m_2) notificationHandler.categoryKey).getValue();
                    String categoryName = (String) ((e_2) categoryMap).get(key);
                    // Only the six exact lowercase names map to a category, so a value such as
                    // "News" leaves category null and the message is dropped.
                    if (categoryName != null) {
                        if (categoryName.equals("coms")) {
                            category = ComsCategory.COMS;
                        } else if (categoryName.equals("stories")) {
                            category = StoriesCategory.STORIES;
                        } else if (categoryName.equals("news")) {
                            category = NewsCategory.NEWS;
                        } else if (categoryName.equals("videos")) {
                            category = VideoCategory.VIDEOS;
                        } else if (categoryName.equals("podcasts")) {
                            category = PodcastCategory.PODCASTS;
                        } else if (categoryName.equals("events")) {
                            category = EventsCategory.EVENTS;
                        }

                        if (category != null) {
                            Map timestampMap = message.c();
                            String timestampKey = (String) ((m_2) notificationHandler.timestampKey).getValue();
                            String timestampString = (String) ((e_2) timestampMap).get(timestampKey);
                            // The timestamp is optional; a value that is not numeric makes
                            // Long.parseLong throw NumberFormatException, which is not caught
                            // inside d.
                            Long timestamp = timestampString != null ? Long.valueOf(Long.parseLong(timestampString)) : null;

                            Map actionMap = message.c();
                            String actionKey = (String) ((m_2) notificationHandler.actionKey).getValue();
                            String liveEventAction = (String) ((e_2) actionMap).get(actionKey);
                            Operation liveEvent = null;
                            // Only insert, update and delete are accepted; any other action, or no
                            // action, leaves liveEvent null and no job is started.
                            if (liveEventAction != null) {
                                if (liveEventAction.equals("insert")) {
                                    liveEvent = InsertOp.INSTANCE;
                                } else if (liveEventAction.equals("update")) {
                                    liveEvent = UpdateOp.INSTANCE;
                                } else if (liveEventAction.equals("delete")) {
                                    liveEvent = DeleteOp.INSTANCE;
                                }
                            }

                            if (liveEvent != null) {
                                Object localizedText;
                                try {
                                    // Podcasts and videos parse the text in TextMode.SINGLE, and
                                    // every other category parses it in TextMode.MULTIPLE.
                                    if (!category.equals(PodcastCategory.PODCASTS) && !category.equals(VideoCategory.VIDEOS)) {
                                        localizedText = new LocalizedText(eventText, TextMode.MULTIPLE);
                                    } else {
                                        localizedText = new LocalizedText(eventText, singleMode);
                                    }
                                } catch (Throwable throwable) {
                                    // A failure while building LocalizedText is wrapped instead of
                                    // thrown, so it can be printed and replaced below.
                                    localizedText = u_2.v(throwable);
                                }

                                Throwable exception = l_2.a(localizedText);
                                if (exception != null) {
                                    exception.printStackTrace();
                                }

                                // A failed parse is replaced with an empty single-mode text, so
                                // the job still starts.
                                if (l_2.a(localizedText) != null) {
                                    localizedText = new LocalizedText("", singleMode);
                                }

                                // The job receives this service along with every value collected
                                // above, and the timestamp and title passed to it may be null.
                                LiveEventNotificationJob job = new LiveEventNotificationJob(notificationHandler, eventData, liveEvent, this, category, (LocalizedText) localizedText, title, body, timestamp, null);
                                z_2.v((w_2) ((m_2) notificationHandler.scope).getValue(), null, job, 3);
                                return;
                            }
                        }
                    }

                }
            }
        } else {
            // A missing handler means onCreate has not built it; the throw that follows ensures d
            // never goes on past this point.
            j_2.m("notificationHandler");
            throw null;
        }
    }

    @Override
    public final void e(String token) {
        // The token is only logged and is not stored or sent anywhere.
        j_2.g("token", token);
        VideoPlayerBinding notificationHandler = this.notificationHandler;
        if (notificationHandler != null) {
            String logMessage = "onNewToken() -> token: ".concat(token);
            j_2.g("message", logMessage);
        } else {
            j_2.m("notificationHandler");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The first call to b() creates the component manager, and the providers then supply
            // the four dependencies of the handler.
            RepositoryModule provider = (RepositoryModule) (ServiceInjector) this.b();
            this.notificationHandler = new VideoPlayerBinding(
                    (MainFlowHolder) provider.storageProvider.get(),
                    (RepositoryHolder) provider.sessionProvider.get(),
                    (ViewItemHolder) provider.cacheProvider.get(),
                    new NavArgsFactory((FirebaseAnalytics) provider.component.analytics.get())
            );
        }

        // super.onCreate() runs after injection on every call.
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        VideoPlayerBinding notificationHandler = this.notificationHandler;
        // onDestroy needs the handler that onCreate built, and fails if it is missing.
        if (notificationHandler == null) {
            j_2.m("notificationHandler");
            throw null;
        }
        // Cancels the handler's job.
        ((j1_2) (o_2) ((m_2) notificationHandler.job).getValue()).e(null);
        super.onDestroy();
    }
}
