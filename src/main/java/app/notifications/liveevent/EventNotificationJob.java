/*
 * Runs once for each String value it is invoked with. When that value equals the job's language,
 * it posts, updates or cancels a notification according to the operation, and for EVENTS it may
 * also launch an alarm scheduler or canceller. After that, z_2.f is always called on the captured
 * scope. Each invocation gets a fresh copy through create, so the captured values are shared and
 * only collectedLanguage differs per run.
 */
package app.notifications.liveevent;

import android.app.PendingIntent;

import app.common.IntentHelper;

import app.notification.DeleteOp;
import app.notification.EventsCategory;
import app.notification.InsertOp;
import app.notification.NotificationCategory;
import app.notification.NotificationHelper;
import app.notification.UpdateOp;

import com.garsalio.communication.R;
import com.garsalio.eni2050.app.notifications.service.EniNotificationService;

import el.z_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.language.EnglishLanguage;
import app.language.ItalianLanguage;

import localization.LocalizedText;

import handler.VideoPlayerBinding;

import ri.u_2;

import operation.Operation;

public final class EventNotificationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the invoke argument. invokeSuspend compares it with language.
     */
    public Object collectedLanguage;
    public final String language;
    public final Operation operation;
    public final VideoPlayerBinding binding;
    public final EniNotificationService service;
    public final NotificationCategory category;
    public final LocalizedText notificationKey;
    public final String title;
    public final String body;
    /**
     * May be null; only a non-null value leads to scheduling a live alarm.
     */
    public final Long scheduledTime;
    public final CoroutineScope scope;

    public EventNotificationJob(String language, Operation operation, VideoPlayerBinding binding,
            EniNotificationService service, NotificationCategory category, LocalizedText notificationKey, String title,
            String body, Long scheduledTime, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.language = language;
        this.operation = operation;
        this.binding = binding;
        this.service = service;
        this.category = category;
        this.notificationKey = notificationKey;
        this.title = title;
        this.body = body;
        this.scheduledTime = scheduledTime;
        this.scope = scope;
    }

    /**
     * Builds a fresh job through create, then runs its body at once with Unit. invokeSuspend here
     * never suspends and always returns Unit, so returning Unit directly matches its result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        EventNotificationJob job = (EventNotificationJob) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies every captured value into a new job and stores the argument as collectedLanguage,
     * leaving this instance unchanged.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Long scheduledTime = this.scheduledTime;
        CoroutineScope scope = this.scope;
        EventNotificationJob job = new EventNotificationJob(language, operation, binding, service, category,
                notificationKey, title, body, scheduledTime, scope, continuation);
        job.collectedLanguage = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VideoPlayerBinding binding = this.binding;
        Lazy scopeLazy = (Lazy) binding.scopeLazy;
        u_2.R(result);
        String collected = (String) collectedLanguage;
        String language = this.language;
        // Only reacts when the collected language matches this notification's language.
        if (language.equals(collected)) {
            InsertOp insert = InsertOp.INSTANCE;
            Operation operation = this.operation;
            boolean isInsert = operation.equals(insert);
            String body = this.body;
            Long scheduledTime = this.scheduledTime;
            String title = this.title;
            LocalizedText notificationKey = this.notificationKey;
            EniNotificationService service = this.service;
            NotificationCategory category = this.category;
            // Insert posts for any category; a null title falls back to the category's label for
            // this language.
            if (isInsert) {
                NotificationHelper.ensureDefaultChannel(service);
                if (title == null) {
                    title = service.getString(category.labelRes(language));
                }
                // The key's sort key goes to both PendingIntent.getActivity and showNotification,
                // so insert, update and delete for one key all use the same number.
                int requestCode = notificationKey.toSortKey();
                // 67108864 equals PendingIntent.FLAG_IMMUTABLE.
                PendingIntent activity = PendingIntent.getActivity(service, requestCode,
                        IntentHelper.buildIntent(service, notificationKey.toStorageString(), category.route), 67108864);
                String channelId = service.getString(R.string.default_notification_channel_id);
                NotificationHelper.showNotification(service, requestCode, channelId, title, body, activity);
                // Only EVENTS entries that have a scheduled time launch
                // LiveNotificationAlarmScheduler in the binding's lazy scope. Here its route
                // argument is null, while the update path passes "events".
                if (category.equals(EventsCategory.EVENTS) && scheduledTime != null) {
                    String liveTitle = service.getString(EventsCategory.liveNotificationTitleRes(language));
                    long time = scheduledTime;
                    z_2.v((CoroutineScope) scopeLazy.getValue(), null, new LiveNotificationAlarmScheduler(binding,
                            requestCode, time, liveTitle, body, null, service, null), 3);
                }
                // Called after the notification and any scheduling, on each branch that posts
                // something.
                VideoPlayerBinding.onNotificationShown(binding, language, category);
            } else if (operation.equals(UpdateOp.INSTANCE)) {
                // Update ignores categories other than EVENTS, and its intent route is fixed to
                // "events" rather than category.route.
                EventsCategory events = EventsCategory.EVENTS;
                if (category.equals(events)) {
                    NotificationHelper.ensureDefaultChannel(service);
                    if (title == null) {
                        title = service.getString(events.labelRes(language));
                    }
                    String liveTitle = service.getString(EventsCategory.liveNotificationTitleRes(language));
                    int requestCode = notificationKey.toSortKey();
                    PendingIntent activity = PendingIntent.getActivity(service, requestCode,
                            IntentHelper.buildIntent(service, notificationKey.toStorageString(), "events"), 67108864);
                    String channelId = service.getString(R.string.default_notification_channel_id);
                    NotificationHelper.showNotification(service, requestCode, channelId, title, body, activity);
                    if (scheduledTime != null) {
                        long time = scheduledTime;
                        z_2.v((CoroutineScope) scopeLazy.getValue(), null, new LiveNotificationAlarmScheduler(binding,
                                requestCode, time, liveTitle, body, "events", service, null), 3);
                    }
                    VideoPlayerBinding.onNotificationShown(binding, language, category);
                }
            } else {
                // An operation that is not insert, update or delete throws af.b_2, but only after
                // the language has matched.
                if (!operation.equals(DeleteOp.INSTANCE)) {
                    throw new af.b_2(0);
                }
                // Delete posts a cancellation notice only for EVENTS. The title is the Italian one
                // for the Italian code and the English one for every other code.
                if (category.equals(EventsCategory.EVENTS)) {
                    NotificationHelper.ensureDefaultChannel(service);
                    int titleRes;
                    if (language.equals(ItalianLanguage.INSTANCE.code)) {
                        titleRes = R.string.event_canceled_notifiaction_title_it;
                    } else {
                        language.equals(EnglishLanguage.INSTANCE.code);
                        titleRes = R.string.event_canceled_notifiaction_title_en;
                    }
                    String canceledTitle = service.getString(titleRes);
                    int requestCode = notificationKey.toSortKey();
                    PendingIntent activity = PendingIntent.getActivity(service, requestCode,
                            IntentHelper.buildIntent(service, notificationKey.toStorageString(), "events"), 67108864);
                    String channelId = service.getString(R.string.default_notification_channel_id);
                    // The notice keeps the original body but uses the cancellation title.
                    NotificationHelper.showNotification(service, requestCode, channelId, canceledTitle, body, activity);
                    // The canceller gets the same request code that was used to post the
                    // notification.
                    z_2.v((CoroutineScope) scopeLazy.getValue(), null, new LiveNotificationCanceller(binding, requestCode, service, null),
                            3);
                    VideoPlayerBinding.onNotificationShown(binding, language, category);
                }
            }
        }
        // Reached whether or not the language matched or anything was posted; a thrown af.b_2
        // skips it.
        z_2.f(scope, null);
        return Unit.INSTANCE;
    }
}
