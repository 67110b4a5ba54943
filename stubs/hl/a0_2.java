// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: the real interface; of() wraps one.
package hl;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a0_2 extends StateFlow, h_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), jk.c_2.of(continuation));
    }

    /** The state flow itself when it is already an a0_2, else an a0_2 handing every call on to it. */
    @SuppressWarnings("unchecked")
    static a0_2 of(StateFlow<?> flow) {
        if (flow == null || flow instanceof a0_2) {
            return (a0_2) flow;
        }
        StateFlow<Object> real = (StateFlow<Object>) flow;
        return new a0_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
            @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
            @Override public Object b(i_2 collector, jk.c_2 continuation) { return real.collect(collector, continuation); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
