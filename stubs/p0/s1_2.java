// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under its short name: b = the state lock, d = the close cause, t = the state flow (p0.q1_2 values).
package p0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s1_2 {
    /** stateLock: guards d and t. */
    public final Object b = new Object();
    /** closeCause: why the recomposer shut down (null when it ended normally or runs). */
    public Throwable d;
    /** _state: the recomposer's state, starting Inactive. */
    public final hl.q0_2 t = hl.q0_2.of(StateFlowKt.MutableStateFlow(q1_2.Inactive));
}
