// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.IntStateStateRecord under its short name: a real StateRecord holding c.
package p0;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class e2_2 extends z0.u_2 {
    public int c;

    public e2_2(int c, long snapshotId) {
        super(snapshotId);
        this.c = c;
    }

    @Override
    public void assign(StateRecord value) {
        c = ((e2_2) value).c;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new e2_2(c, snapshotId);
    }
}
