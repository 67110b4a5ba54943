// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its short name: wraps the real snapshot; g() is snapshotId.
package z0;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot snapshot;

    f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The real snapshot as an f_2 (the global snapshot as an a_2). */
    public static f_2 of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new a_2(snapshot) : new f_2(snapshot);
    }

    public final long g() {
        return snapshot.getSnapshotId();
    }
}
