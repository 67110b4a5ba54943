// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its short name: the real interface, b() being getPolicy().
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface m_2<T> extends SnapshotMutableState<T> {
    SnapshotMutationPolicy b();

    @Override
    default SnapshotMutationPolicy<T> getPolicy() {
        return b();
    }

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
