/*
 * Carries the suspended state of NotificationSettingsViewModel.updateTopicSubscription, with label
 * as the resume point, result as the resumed value and state as a saved NotificationEnabledEntry.
 * On resume it marks label with the sign bit and calls the method again with null as its first
 * argument.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import notification2.NotificationEnabledEntry;

/** Continuation state for the suspending {@code NotificationSettingsViewModel.updateTopicSubscription}. */
public final class ToggleSuspendCall extends ContinuationImpl {

    public final NotificationSettingsViewModel owner;
    public int label;
    public NotificationEnabledEntry state;
    public Object result;

    public ToggleSuspendCall(NotificationSettingsViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updateTopicSubscription(null, this);
    }
}
