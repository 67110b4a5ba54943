// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under its short name: b is withContextUndispatched (reached through its JVM entry point).
package il

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    private val withContextUndispatched by lazy {
        Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowKt").getMethod(
            "withContextUndispatched", CoroutineContext::class.java, Any::class.java, Any::class.java,
            Function2::class.java, Continuation::class.java
        )
    }

    /** withContextUndispatched(newContext, value, countOrElement, block). */
    @JvmStatic
    suspend fun b(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            try {
                withContextUndispatched.invoke(null, jk.h_2.unwrap(newContext), value, countOrElement, block, continuation)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
