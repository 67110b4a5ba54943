/*
 * Holds resume state for HomeViewModel.scheduleLiveEventAlarm: invokeSuspend saves the resumed
 * value, sets the top bit of stateBits, and calls that method again with null arguments and
 * itself.
 */
package app.ui2;

import android.content.Context;

import app.db.entity.ScheduledNotificationEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import home.model.Event;

public final class LoadStateContinuation extends ContinuationImpl {
    /**
     * Nothing in this class assigns context, feed or section; they start null and can only be set
     * from outside.
     */
    public Context context;
    public Event feed;
    public ScheduledNotificationEntity section;
    public Object input;
    public int stateBits;
    public final HomeViewModel viewModel;

    public LoadStateContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override // coroutine.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.scheduleLiveEventAlarm(null, null, this);
    }
}
