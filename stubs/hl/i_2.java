// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name: the real interface, emit being i(); of() wraps.
package hl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit(value). */
    Object i(Object value, jk.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return i(value, jk.c_2.of(continuation));
    }

    /** The collector itself when it is already an i_2, else an i_2 emitting to it. */
    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new i_2() {
            @Override
            public Object i(Object value, jk.c_2 continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
