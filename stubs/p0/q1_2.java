// Stand-in for androidx.compose.runtime.Recomposer.State under its short name: the same states in the same order; real() gives the library's value.
package p0;

import androidx.compose.runtime.Recomposer;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    /** The library's state of the same name. */
    public Recomposer.State real() {
        return Recomposer.State.valueOf(name());
    }
}
