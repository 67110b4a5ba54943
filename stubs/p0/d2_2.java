// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord under its short name: a real StateRecord holding c.
package p0;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class d2_2 extends z0.u_2 {
    public float c;

    public d2_2(float c, long snapshotId) {
        super(snapshotId);
        this.c = c;
    }

    @Override
    public void assign(StateRecord value) {
        c = ((d2_2) value).c;
    }

    @Override
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new d2_2(c, snapshotId);
    }
}
