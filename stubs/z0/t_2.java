// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its short name: c/j/p are firstStateRecord, prependStateRecord, mergeRecords.
package z0;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Routes StateObject's record hooks to c, j and p, casting each record to u_2.
 */
public abstract class t_2 extends StateObjectImpl {
    public abstract u_2 c();

    public abstract void j(u_2 value);

    public u_2 p(u_2 previous, u_2 current, u_2 applied) {
        return null;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return c();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        j((u_2) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return p((u_2) previous, (u_2) current, (u_2) applied);
    }
}
