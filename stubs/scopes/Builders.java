// Stand-in for kotlinx.coroutines' builder functions (withContext, coroutineScope, Job lookup) under a plain name.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Builders {
    private Builders() {
    }

    /** withContext(context, block) with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object switchContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(jk.h_2.unwrap(context), block, continuation);
    }

    /** coroutineScope(block) with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** context.job: the context's Job (IllegalStateException without one). */
    public static Job taskOf(CoroutineContext context) {
        return JobKt.getJob(jk.h_2.unwrap(context));
    }
}
