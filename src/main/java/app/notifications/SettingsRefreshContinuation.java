/*
 * Holds suspension state for TopicSubscriptionViewModel.syncTopicSubscriptions. Its fields keep a
 * language, an iterator and a NotificationCategory alive between suspensions. On resume it stores
 * the result, sets label's sign bit and re-enters syncTopicSubscriptions with a null first
 * argument and itself.
 */
package app.notifications;

import app.notification.NotificationCategory;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.language.AppLanguage;

public final class SettingsRefreshContinuation extends ContinuationImpl {
    public int label;
    public AppLanguage language;
    public Iterator iterator;
    public NotificationCategory category;
    public Object result;
    public final TopicSubscriptionViewModel viewModel;

    public SettingsRefreshContinuation(TopicSubscriptionViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncTopicSubscriptions(null, this);
    }
}
