package handler;

import android.os.Bundle;

import analytics.NavArgsFactory;

import app.feed.RemoteFetcher;
import app.home.ContentLanguageStore;
import app.list.holder.ViewItemHolder;
import app.notification.NotificationCategory;
import app.repository.RepositoryHolder;
import app.room.dao.ScheduledNotificationDao;

import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import mainflow.MainFlowHolder;

/**
 * The push handler of EniNotificationService (the service builds one in onCreate): the names of
 * the push data keys, the coroutine scope the notification jobs run in (cancelled with the
 * service), the user's content language and the scheduled-notification table for live events.
 * A push's data: "language" (content language code it is for), "id" (content id, a
 * language-to-id map for news, stories, press releases and events), "category" (coms, stories,
 * news, videos, podcasts, events), "action" (insert, update, delete), optional "body" (when the
 * push has no notification payload) and "timestamp" (start of a live event, epoch ms).
 */
public final class VideoPlayerBinding {
    public final MainFlowHolder events;
    public final RepositoryHolder repositoryHolder;
    public final ViewItemHolder languageHolder;
    public final NavArgsFactory analytics;

    public final fk.m_2 dataKey = fk.m_2.of(LazyKt.lazy(() -> "language"));
    public final fk.m_2 textKey = fk.m_2.of(LazyKt.lazy(() -> "id"));
    public final fk.m_2 bodyKey = fk.m_2.of(LazyKt.lazy(() -> "body"));
    public final fk.m_2 categoryKey = fk.m_2.of(LazyKt.lazy(() -> "category"));
    public final fk.m_2 timestampKey = fk.m_2.of(LazyKt.lazy(() -> "timestamp"));
    public final fk.m_2 actionKey = fk.m_2.of(LazyKt.lazy(() -> "action"));

    /** The handler's job (el.j1_2); cancelling it stops every notification job still running. */
    public final fk.m_2 job = fk.m_2.of(LazyKt.lazy(() -> new el.j1_2(null)));
    /** Scope of the notification jobs (el.w_2): the handler's job on the IO dispatcher. */
    public final fk.m_2 scope = fk.m_2.of(LazyKt.lazy(() -> el.w_2.of(CoroutineScopeKt.CoroutineScope(
            ((el.j1_2) job.getValue()).plus(Dispatchers.getIO())))));
    /** The same scope, as the live-event jobs read it. */
    public final fk.m_2 scopeLazy = scope;

    public VideoPlayerBinding(MainFlowHolder events, RepositoryHolder repositoryHolder, ViewItemHolder languageHolder,
            NavArgsFactory analytics) {
        this.events = events;
        this.repositoryHolder = repositoryHolder;
        this.languageHolder = languageHolder;
        this.analytics = analytics;
    }

    /** The user's content language code, as stored (a flow of String). */
    @SuppressWarnings("unchecked")
    public Flow<Object> contentLanguage() {
        return (Flow<Object>) ((ContentLanguageStore) languageHolder.value).observeContentLanguage();
    }

    /** The scheduled live-event notifications (Room). */
    public ScheduledNotificationDao getNotificationDao() {
        RemoteFetcher fetcher = repositoryHolder.repository;
        return fetcher.repository.getDao();
    }

    /** Records that a push was shown as a notification (analytics event "push_notification"). */
    public static void onNotificationShown(VideoPlayerBinding binding, String language, NotificationCategory category) {
        Bundle params = new Bundle();
        params.putString("category", category.key);
        params.putString("language", language);
        binding.analytics.firebaseAnalytics.logEvent("push_notification", params);
    }
}
