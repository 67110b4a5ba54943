// Stand-in for the Composer.Empty marker class under its short name; x is structuralEqualityPolicy().
package p0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2 {
    public static final SnapshotMutationPolicy x = SnapshotStateKt.structuralEqualityPolicy();

    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
