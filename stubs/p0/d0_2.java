// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its short name: a State view (p0.n2_2) of a derivedStateOf result; of(State) wraps a real one.
package p0;

import androidx.compose.runtime.State;

public interface d0_2 extends n2_2<Object> {

    @SuppressWarnings("unchecked")
    static d0_2 of(State<?> state) {
        if (state == null || state instanceof d0_2) return (d0_2) state;
        return new Ref((State<Object>) state);
    }

    final class Ref implements d0_2, runtime.ReadableValue {
        public final State<Object> state;

        Ref(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
