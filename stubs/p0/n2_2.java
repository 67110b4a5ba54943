// Stand-in for androidx.compose.runtime.State under its short name: the real interface (also the non-generic app.state.parcel.n2_2 view); of(State) wraps a real state so the Java callers can cast it.
package p0;

import androidx.compose.runtime.State;

public interface n2_2<T> extends State<T>, app.state.parcel.n2_2 {

    @Override
    T getValue();

    /** A real State as an n2_2 (a MutableState comes back as a w0_2.Ref, which is both). */
    @SuppressWarnings("unchecked")
    static <T> n2_2<T> of(State<T> state) {
        if (state == null || state instanceof n2_2) return (n2_2<T>) state;
        if (state instanceof androidx.compose.runtime.MutableState) return (n2_2<T>) w0_2.of((androidx.compose.runtime.MutableState<Object>) state);
        return (n2_2<T>) new Ref((State<Object>) state);
    }

    final class Ref implements n2_2<Object>, runtime.ReadableValue {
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
