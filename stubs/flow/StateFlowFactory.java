// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a plain name: create(value) hands on to it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
