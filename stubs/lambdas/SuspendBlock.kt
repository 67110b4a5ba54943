// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a plain name: drives a Kotlin state machine (invokeSuspend(Any?) / create) as a Continuation, resuming through the context's dispatcher.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

@Suppress("UNCHECKED_CAST")
abstract class SuspendBlock(val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    private val completion = completion as Continuation<Any?>?

    /** The subclass's state machine; result is the raw resumption value (a failure rethrown by throwOnFailure). */
    open fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend(Any?) has not been overridden")

    /** A fresh instance bound to the receiver and the caller's continuation. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** A callee resumes the machine: dispatched like an intercepted continuation when the context's dispatcher asks for it. */
    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { SuspendResults.failure(it) } ?: result.getOrNull()
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
