// Stand-in for androidx.compose.runtime.State under its short name: the real interface; of(State) wraps a real state so the Java callers can cast it.
package p0;

import androidx.compose.runtime.State;

public interface n2_2<T> extends State<T> {

    /** A real State as an n2_2 (a MutableState comes back as a w0_2.Ref, which is both). */
    @SuppressWarnings("unchecked")
    static <T> n2_2<T> of(State<T> state) {
        if (state == null || state instanceof n2_2) return (n2_2<T>) state;
        if (state instanceof androidx.compose.runtime.MutableState) return (n2_2<T>) w0_2.of((androidx.compose.runtime.MutableState<Object>) state);
        return new Ref<>(state);
    }

    final class Ref<T> implements n2_2<T> {
        public final State<T> state;

        Ref(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
