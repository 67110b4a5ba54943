// Stand-in for the Composer.Empty marker class under its short name (also the plain-name marker types); x is structuralEqualityPolicy().
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2 implements app.state.parcel.ComposeEmptySlot, app.state.parcel.EmptyMarker, runtime.EmptySlot, runtime.EmptyMarker {
    public static final SnapshotMutationPolicy x = SnapshotStateKt.structuralEqualityPolicy();

    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
