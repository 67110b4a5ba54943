// Stand-in for a shrunk class merging Compose UI helpers (materialize, composed, fromHtml), Play services' Tasks.forResult, NotificationManagerCompat.from and kotlinx's startUndispatched under one short name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ue

import androidx.compose.ui.relocation.bringIntoView

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.core.app.NotificationManagerCompat

object e_2 {
    /** Composer.materialize(modifier): composed modifiers resolved against this composition. */
    @JvmStatic
    fun C(modifier: Modifier, composer: Composer): b1.o_2 = b1.o_2.of(composer.materialize(b1.o_2.unwrap(modifier)))

    /** Modifier.composed(factory); the factory gets the project's modifier and composer types. */
    @JvmStatic
    fun p(modifier: Modifier, factory: Function3<*, *, *, *>): b1.o_2 = b1.o_2.of(
        b1.o_2.unwrap(modifier).composed {
            @Suppress("UNCHECKED_CAST")
            val make = factory as Function3<Any?, Any?, Any?, Any?>
            b1.o_2.unwrap(make.invoke(b1.o_2.of(this), p0.r_2.of(currentComposer), 0) as Modifier)
        }
    )

    /** AnnotatedString.fromHtml(text). */
    @JvmStatic
    fun t(text: String): k2.g_2 = k2.g_2.of(AnnotatedString.fromHtml(text))

    /** Tasks.forResult(result). */
    @JvmStatic
    fun s(result: Any?): lf.o_2<*> = tasks.ProfileRequest.forResult(result)

    /** NotificationManagerCompat.from(context). */
    @JvmStatic
    fun b(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)

    /** Starts the block in the scope coroutine without dispatch and returns its result or the suspended marker. */
    @JvmStatic
    fun H(coroutine: Any, alwaysDispatch: Boolean, receiver: Any?, block: Function2<*, *, *>): Any? =
        Undispatched.start(coroutine, alwaysDispatch, receiver, block)

    /** Tasks.await(task, timeout, unit): blocks until the task completes; its result, or ExecutionException / TimeoutException. Appended by r2apputils. */
    @JvmStatic
    fun f(task: lf.o_2<*>, timeout: Long, unit: java.util.concurrent.TimeUnit): Any? {
        val done = java.util.concurrent.CountDownLatch(1)
        task.addOnCompleteListener(java.util.concurrent.Executor { it.run() }, lf.c_2 { done.countDown() })
        if (!done.await(timeout, unit)) throw java.util.concurrent.TimeoutException("Timed out waiting for Task")
        if (task.isSuccessful) return task.result
        throw java.util.concurrent.ExecutionException(task.exception)
    }

    /** DelegatableNode.bringIntoView(bounds) (compose ui's relocation), the caller's continuation passed explicitly. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(node: Any?, bounds: Any?, continuation: Any?): Any? =
        (suspend {
            (node as androidx.compose.ui.node.DelegatableNode)
                .bringIntoView(bounds as (() -> androidx.compose.ui.geometry.Rect?)?)
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
