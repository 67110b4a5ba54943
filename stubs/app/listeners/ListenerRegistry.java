// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock, global write observers and empty lambda under a plain name: hands on to the real ones.
package app.listeners;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListenerRegistry {
    /** The snapshot system's global lock. */
    public static final Object lock = SnapshotKt.getLock();
    /** The global write observers registered when this class was loaded (the library's list). */
    public static final List listeners = (List) real("globalWriteObservers");
    /** The library's no-op (SnapshotIdSet) -> Unit lambda. */
    public static final Function1 noOpListener = (Function1) real("emptyLambda");

    private ListenerRegistry() {
    }

    private static Object real(String name) {
        try {
            Field field = SnapshotKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
