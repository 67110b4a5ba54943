// Stand-in for kotlinx.coroutines.flow's operator functions (collect, first, distinctUntilChanged, flowOn, NO_VALUE) under a plain name.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFunctions {
    private FlowFunctions() {
    }

    /** shareIn's "no initial value" marker (SharedFlowKt.NO_VALUE). */
    public static final Object NO_VALUE = SharedFlowKt.NO_VALUE;

    /** flow.collect(collector) with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectAll(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** flow.first(predicate) with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.flowOn(context). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow runOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, jk.h_2.unwrap(context));
    }

    /** flow.collect { action(it) } with the caller's continuation: action is a suspend (value) block taking its continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectAll(Flow flow, Function2 action, Continuation continuation) {
        return flow.collect((FlowCollector) (value, cont) -> action.invoke(value, cont), continuation);
    }
}
