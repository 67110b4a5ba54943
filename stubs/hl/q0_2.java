// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: the real interface; of() wraps one.
package hl;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface q0_2 extends MutableStateFlow, a0_2 {

    /** updateState(expected, update): sets update unless expected is given and differs from the value; true when set. */
    default boolean k(Object expected, Object update) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(update);
        return true;
    }

    /** The state flow itself when it is already a q0_2, else a q0_2 handing every call on to it. */
    @SuppressWarnings("unchecked")
    static q0_2 of(MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof q0_2) {
            return (q0_2) flow;
        }
        MutableStateFlow<Object> real = (MutableStateFlow<Object>) flow;
        return new q0_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { real.setValue(value); }
            @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
            @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
            @Override public void resetReplayCache() { real.resetReplayCache(); }
            @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
            @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
            @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
            @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
            @Override public Object b(i_2 collector, jk.c_2 continuation) { return real.collect(collector, continuation); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
