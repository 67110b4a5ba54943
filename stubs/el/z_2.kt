// Stand-in for kotlinx.coroutines' builder functions (launch, withContext, delay, ...) merged under one short name.
@file:Suppress("UNCHECKED_CAST")

package el

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    /** launch(scope, context, block); bit 1 of mask means "no context given". */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else jk.h_2.unwrap(context)
        return scope.launch(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): w_2 = w_2.of(kotlinx.coroutines.CoroutineScope(jk.h_2.unwrap(context)))

    /** delay(millis). */
    @JvmStatic
    fun i(millis: Long, continuation: Continuation<*>): Any? = (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(jk.c_2.of(continuation) as Continuation<Unit>)

    /** withContext(context, block) with the caller's continuation passed explicitly (shrunk callers). */
    @JvmStatic
    fun E(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { E(context, block) }).startCoroutineUninterceptedOrReturn(jk.c_2.of(continuation) as Continuation<Any?>)

    /** withContext(context, block) for Kotlin suspend callers; block is a suspend (CoroutineScope) -> Any? as a Function2. */
    @JvmStatic
    @JvmName("withContextSuspend")
    suspend fun E(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(jk.h_2.unwrap(context), block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    fun h(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(jk.c_2.of(continuation) as Continuation<Any?>)

    /** scope.cancel(cause). */
    @JvmStatic
    fun f(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): r1_2 = r1_2(null)
}
