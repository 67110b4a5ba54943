// Stand-in for kotlinx.coroutines.flow's SafeFlow (the flow { } builder) under its short name: a real flow of the block.
package hl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 implements h_2<Object> {
    private final Flow<Object> real;

    /** flow(block): block gets the collector (as an i_2) and a continuation. */
    public b0_2(Function2 block) {
        this.real = FlowKt.flow(block);
    }

    private b0_2(Flow<Object> real, boolean wrapped) {
        this.real = real;
    }

    /** A library flow as a b0_2. */
    public static b0_2 of(Flow<?> flow) {
        return flow instanceof b0_2 ? (b0_2) flow : new b0_2((Flow<Object>) flow, true);
    }

    @Override
    public Object b(i_2 collector, jk.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
