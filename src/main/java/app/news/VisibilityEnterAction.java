/*
 * When invoked, launches a NotificationRefreshJob on the stored scope through el.z_2.v, giving it
 * the state's inner state value and a number. That number is kind + 1 for kinds 0 to 4 and 6 for
 * any other kind. AnimatedVisibilityContent builds these and passes them on as Function0 values.
 */
package app.news;

import app.notifications.live.NotificationRefreshJob;
import c0.y_2;
import kotlinx.coroutines.CoroutineScope;
import el.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityEnterAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Only state.state is read, and only at invoke time, so the job gets whatever that field holds
     * when the action runs, not when the action was built.
     */
    public final y_2 state;

    public VisibilityEnterAction(CoroutineScope coroutineScope, y_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The null and the trailing 3 reach z_2.v unchanged in every branch; only the
                // job's second argument varies. Example: kind 2 launches
                // NotificationRefreshJob(state.state, 3, Unit).
                z_2.v(this.scope, null, new NotificationRefreshJob(this.state.state, 1, Unit.INSTANCE), 3);
                return Unit.INSTANCE;
            case 1:
                z_2.v(this.scope, null, new NotificationRefreshJob(this.state.state, 2, Unit.INSTANCE), 3);
                return Unit.INSTANCE;
            case 2:
                z_2.v(this.scope, null, new NotificationRefreshJob(this.state.state, 3, Unit.INSTANCE), 3);
                return Unit.INSTANCE;
            case 3:
                z_2.v(this.scope, null, new NotificationRefreshJob(this.state.state, 4, Unit.INSTANCE), 3);
                return Unit.INSTANCE;
            case 4:
                z_2.v(this.scope, null, new NotificationRefreshJob(this.state.state, 5, Unit.INSTANCE), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, including the 5 produced by AnimatedVisibilityContent's
            // default branch, ends here with 6.
            default:
                z_2.v(this.scope, null, new NotificationRefreshJob(this.state.state, 6, Unit.INSTANCE), 3);
                return Unit.INSTANCE;
        }
    }
}
