// Stand-in for kotlin Intrinsics and kotlinx.coroutines builders/FlowKt under a plain name: hands each call on to them.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Helpers {
    private Helpers() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean isSameAs(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void missingLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job startJob(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Unlike launch, which rejects a null context, this stub treats a null context like mask
        // bit 1 and uses the empty context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The start is taken as a CoroutineStart ordinal, not the enum itself, so an ordinal
        // outside values() throws ArrayIndexOutOfBoundsException.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, coroutineStart, block);
    }

    /** Flow.flowOn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** Flow.transformLatest. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** Flow.launchIn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
