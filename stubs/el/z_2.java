// Stand-in for kotlinx.coroutines' builder functions (launch, withContext, delay, ...) merged under one short name.
package el;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, block); bit 1 of mask means "no context given". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : jk.h_2.unwrap(context);
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context). */
    public static w_2 b(CoroutineContext context) {
        return w_2.of(CoroutineScopeKt.CoroutineScope(jk.h_2.unwrap(context)));
    }

    /** delay(millis). */
    public static Object i(long millis, Continuation<?> continuation) {
        return DelayKt.delay(millis, jk.c_2.of(continuation));
    }

    /** withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(CoroutineContext context, Function2 block, Continuation<?> continuation) {
        return BuildersKt.withContext(jk.h_2.unwrap(context), block, jk.c_2.of(continuation));
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(block, jk.c_2.of(continuation));
    }

    /** scope.cancel(cause). */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** SupervisorJob(). */
    public static r1_2 d() {
        return new r1_2(null);
    }
}
