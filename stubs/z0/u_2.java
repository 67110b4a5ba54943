// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its short name: the real class; b is its next record.
package z0;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class u_2 extends StateRecord {
    protected u_2(long snapshotId) {
        super(snapshotId);
    }

    /** next (Kotlin callers see it as property b). */
    public final u_2 getB() {
        return (u_2) getNext$runtime();
    }

    public final void setB(u_2 next) {
        setNext$runtime(next);
    }
}
