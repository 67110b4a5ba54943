// Stand-in for androidx.compose.runtime.MutableState under its short name; of(MutableState) wraps a real one (Ref is also a real MutableState, a p0.n2_2 and the plain-named runtime.StateHolder).
package p0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface w0_2 extends app.state.parcel.n2_2 {

    /** Every implementation (Ref, the Kotlin states p0.a1_2/b1_2 through their bridges) overrides this. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("setValue is implemented by each state");
    }

    static w0_2 of(MutableState<Object> state) {
        if (state == null || state instanceof w0_2) return (w0_2) state;
        return new Ref(state);
    }

    final class Ref implements e1_2, MutableState<Object>, runtime.MutableValue, runtime.StateHolder {
        public final MutableState<Object> state;

        Ref(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
