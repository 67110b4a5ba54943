// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its short name: c = lock, k = currentSnapshot, t = readable, i = current, o = overwritableRecord, n = notifyWrite.
package z0;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class l_2 {
    public static final Object c = SnapshotKt.getLock();

    /**
     * nextSnapshotId: read from the runtime when this class loads (the runtime keeps it in a private
     * field); the callers advance this copy under the lock c.
     */
    public static long e = nextSnapshotId();

    private static long nextSnapshotId() {
        try {
            java.lang.reflect.Field field = SnapshotKt.class.getDeclaredField("nextSnapshotId");
            field.setAccessible(true);
            return field.getLong(null);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private l_2() {
    }

    public static f_2 k() {
        return f_2.of(SnapshotKt.currentSnapshot());
    }

    public static <T extends u_2> T t(T record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static <T extends u_2> T i(T record) {
        return SnapshotKt.current(record);
    }

    public static <T extends u_2> T o(T record, StateObject state, f_2 snapshot, T candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void n(f_2 snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
