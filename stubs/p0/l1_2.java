// Stand-in for androidx.compose.runtime.MutableState<Boolean> under its short name: a p0.w0_2 (of() wraps a real MutableState).
package p0;

import androidx.compose.runtime.MutableState;

public interface l1_2 extends w0_2 {
    /** A real MutableState seen as an l1_2. */
    static l1_2 of(MutableState<Object> state) {
        if (state == null || state instanceof l1_2) return (l1_2) state;
        w0_2 view = w0_2.of(state);
        return new l1_2() {
            @Override
            public Object getValue() {
                return view.getValue();
            }

            @Override
            public void setValue(Object value) {
                view.setValue(value);
            }
        };
    }
}
