// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its short name: the f_2 wrapper of the global snapshot.
package z0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class a_2 extends f_2 {
    a_2(Snapshot snapshot) {
        super(snapshot);
    }
}
