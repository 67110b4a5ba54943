// Stand-in for Compose runtime's Snapshot.withoutReadObservation steps under a plain name: the current snapshot, made non-observable and restored, through the real Snapshot API.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    public final Snapshot snapshot;

    public SnapshotScope(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotScope current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotScope(snapshot);
    }

    public Function1<Object, Unit> readObserver() {
        return snapshot.getReadObserver();
    }

    public static Snapshot enterNonObservable(SnapshotScope scope) {
        return Snapshot.Companion.makeCurrentNonObservable(scope == null ? null : scope.snapshot);
    }

    public static void restoreNonObservable(SnapshotScope scope, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(scope == null ? null : scope.snapshot, previous, observer);
    }
}
