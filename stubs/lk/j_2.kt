// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: extends it (in Kotlin, so Kotlin subclasses see invokeSuspend implemented); create is j(), invokeSuspend l().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package lk

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class j_2(arity: Int, completion: jk.c_2?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), jk.c_2 {

    /** invokeSuspend(result), the result as the raw boxed value. */
    abstract fun l(result: Any?): Any?

    /** create(value, completion). */
    open fun j(value: Any?, completion: jk.c_2?): jk.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // Result is a value class: its JVM form is the raw value, which l() receives as is.
    final override fun invokeSuspend(result: Result<Any?>): Any? = l(unbox(result))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(adapt(value), jk.c_2.of(completion)) as Continuation<Unit>

    // The library calls invoke with its own continuation: it reaches the project's short method as a jk.c_2.
    // A Kotlin subclass that also implements tk.c_2/e_2/f_2 inherits two invokes: it overrides invoke with super<lk.j_2>.invoke(..).
    open fun invoke(completion: Any?): Any? =
        (this as tk.c_2).a(jk.c_2.of(completion as Continuation<*>))

    open fun invoke(first: Any?, completion: Any?): Any? =
        (this as tk.e_2).g(adapt(first), jk.c_2.of(completion as Continuation<*>))

    open fun invoke(first: Any?, second: Any?, completion: Any?): Any? =
        (this as tk.f_2).e(adapt(first), second, jk.c_2.of(completion as Continuation<*>))

    companion object {
        // The raw value inside the Result: a success value or a Result.Failure, as Java's invokeSuspend(Object) gets it.
        private fun unbox(result: Result<Any?>): Any? = result.value

        /** A receiver the library made, as the project's short type (producer scope, flow collector, coroutine scope); anything else as is. */
        @JvmStatic
        fun adapt(value: Any?): Any? {
            if (value == null || !fromLibrary(value)) return value
            if (value is ProducerScope<*> && value !is gl.r_2) return gl.r_2.of(value)
            if (value is FlowCollector<*> && value !is hl.i_2) return hl.i_2.of(value)
            if (value is CoroutineScope && value !is el.w_2 && value !is Deferred<*>) return el.w_2.of(value)
            return value
        }

        private fun fromLibrary(value: Any): Boolean {
            val name = value.javaClass.name
            return name.startsWith("kotlinx.") || name.startsWith("androidx.")
        }
    }
}
