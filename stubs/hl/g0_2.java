// Stand-in for kotlinx.coroutines.flow's builder and operator functions (FlowKt, StateFlowKt) merged under one short name.
package hl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow(value). */
    public static q0_2 b(Object value) {
        return q0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** flow.buffer(capacity) (-1 is CONFLATED). */
    public static h_2 d(Flow flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** callbackFlow(block): block gets the producer scope (as a gl.r_2). */
    public static h_2 e(Function2 block) {
        return h_2.of(FlowKt.callbackFlow(block));
    }

    /** channelFlow(block): block gets the producer scope (as a gl.r_2). */
    public static h_2 g(Function2 block) {
        return h_2.of(FlowKt.channelFlow(block));
    }

    /** collector.emitAll(flow). */
    public static Object h(Flow flow, FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, jk.c_2.of(continuation));
    }

    /** flow.flowOn(context). */
    public static h_2 m(Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, jk.h_2.unwrap(context)));
    }

    /** flow.launchIn(scope). */
    public static Job o(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
