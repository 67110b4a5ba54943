/*
 * Runs as a suspend lambda with a hand-written resume switch. invoke first calls create, which
 * makes a fresh instance holding the captured push values and the scope in receiver, and then
 * starts invokeSuspend. With label 0, invokeSuspend builds the per-language handler over that
 * scope and subscribes it to the handler's contentLanguage flow. label and receiver are the only
 * mutable state, and both are local to the instance that create made.
 */
package messaging;

import app.notification.NotificationCategory;
import app.notifications.liveevent.EventNotificationJob;

import com.garsalio.eni2050.app.notifications.service.EniNotificationService;

import handler.VideoPlayerBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import localization.LocalizedText;

import operation.Operation;

/**
 * Launched by EniNotificationService for one push, in the handler's scope: collects the user's
 * content language and hands each value to an EventNotificationJob, which acts only when the
 * push is for that language and then cancels this coroutine (so one value is handled).
 */
public final class LiveEventNotificationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of invokeSuspend: 0 before the first run and 1 while suspended in collect; any
     * other value makes invokeSuspend throw.
     */
    public int label;
    /**
     * The CoroutineScope that create received; only case 0 reads it.
     */
    public Object receiver;
    public final VideoPlayerBinding handler;
    public final String language;
    public final Operation operation;
    public final EniNotificationService service;
    public final NotificationCategory category;
    public final LocalizedText contentId;
    public final String title;
    public final String body;
    public final Long timestamp;

    public LiveEventNotificationJob(VideoPlayerBinding handler, String language, Operation operation,
            EniNotificationService service, NotificationCategory category, LocalizedText contentId, String title,
            String body, Long timestamp, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.language = language;
        this.operation = operation;
        this.service = service;
        this.category = category;
        this.contentId = contentId;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke gets its own copy, so label and receiver never carry over from an earlier
        // run of the same push.
        LiveEventNotificationJob job = new LiveEventNotificationJob(handler, language, operation, service, category,
                contentId, title, body, timestamp, continuation);
        job.receiver = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LiveEventNotificationJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) receiver;
                // The scope is passed in so that EventNotificationJob can cancel this coroutine
                // once it has handled a matching language.
                EventNotificationJob onLanguage = new EventNotificationJob(language, operation, handler, service,
                        category, contentId, title, body, timestamp, scope, null);
                FlowCollector<Object> collector = onLanguage::invoke;
                // label is set before collect so that when the flow resumes this continuation,
                // control enters case 1 rather than subscribing again.
                label = 1;
                // If collect suspends, the COROUTINE_SUSPENDED marker goes back to the caller, and
                // the run continues later through case 1.
                if (handler.contentLanguage().collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failed result is rethrown here instead of completing with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
