// Stand-in for kotlinx.coroutines.flow.Flow under its short name: the real interface, collect being b(); of() wraps.
package hl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    /** collect(collector). */
    Object b(i_2 collector, jk.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of(collector), jk.c_2.of(continuation));
    }

    /** The flow itself when it is already an h_2, else an h_2 collecting it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> h_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        Flow real = flow;
        return new h_2<T>() {
            @Override
            public Object b(i_2 collector, jk.c_2 continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
