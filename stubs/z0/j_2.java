// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its short name: wraps the real set (set; of()).
package z0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class j_2 {
    public final SnapshotIdSet set;

    private j_2(SnapshotIdSet set) {
        this.set = set;
    }

    public static j_2 of(SnapshotIdSet set) {
        return set == null ? null : new j_2(set);
    }
}
