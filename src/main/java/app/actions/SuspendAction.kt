/*
 * Holds several favourite-toggling and animation coroutines as one state machine. [kind] chooses
 * the body, [label] records the step reached, and [invokeSuspend] resumes at that step each time
 * the coroutine is resumed. [invoke] builds a new copy through [create], which copies the captured
 * values under the same kind, and starts it with a success result, so every launch gets its own
 * label. Suspending calls go through [call], which runs them with this object as continuation. A
 * COROUTINE_SUSPENDED result is returned upward, and the later resume enters invokeSuspend again
 * at the next label.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.actions

import com.google.android.gms.internal.measurement.c3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel
import model.StoryDetail
import app.actions.NewsViewModel as NewsDetailViewModel
import app.pressrelease.PressReleaseUiState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.news.model.NewsDto
import app.pressrelease.PressRelease as PressItem
import app.content2.PressReleaseViewModel
import t.u0_2
import t.y_2

// Merged coroutine bodies; [kind] selects which body runs.
class SuspendAction : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Starts at 0. Each body sets it before a suspending call so the resume continues at the
     * following step. A label the body does not expect raises error.
     */
    @JvmField
    var label = 0
    /**
     * Selects the body in create and invokeSuspend. Kinds 0 to 4 have their own bodies, and every
     * other value runs the final animation body.
     */
    @JvmField
    val kind: Int
    /**
     * Kinds 0, 2, 3 and 4 pass flag on as the favourite state. Kind 5 uses it to pick 1 or 0 as
     * the animation target, and kind 1 uses it to decide whether to animate to 0 first.
     */
    @JvmField
    val target: Any?
    @JvmField
    val flag: Boolean
    /**
     * Their meaning depends on kind, and create casts them back with the same types each body
     * reads.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?

    constructor(
        target: Any?,
        flag: Boolean,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        // The general slot layout, used by create for kinds 3 and 5.
        this.kind = kind
        this.target = target
        this.flag = flag
        this.first = first
        this.second = second
    }

    constructor(
        viewModel: androidx.lifecycle.ViewModel,
        id: String,
        item: c3_2,
        flag: Boolean,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        // Stores id in first and item in second under the kind given.
        this.kind = kind
        this.target = viewModel
        this.first = id
        this.second = item
        this.flag = flag
    }

    constructor(
        flag: Boolean,
        holder: d0.x_2,
        spec: y_2,
        scope: l1.c_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // The kind is fixed to 1. holder, spec and scope become target, first and second.
        this.kind = 1
        this.flag = flag
        this.target = holder
        this.first = spec
        this.second = scope
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Runs the body on a fresh copy, so this instance's label is never advanced.
        return (create(p1, p2) as SuspendAction).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each kind is rebuilt with the constructor whose slot order matches what its body casts.
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendAction(target as NewsDetailViewModel, first as String, second as NewsDto, flag, continuation, 0)
            1 -> SuspendAction(flag, target as d0.x_2, first as y_2, second as l1.c_2, continuation)
            2 -> SuspendAction(target as PressReleaseViewModel, first as String, second as PressItem, flag, continuation, 2)
            3 -> SuspendAction(target as PressReleaseViewModel, flag, first as String, second as String, continuation, 3)
            4 -> SuspendAction(target as StoriesDetailScreenViewModel, flag, first as String, second as StoryDetail, continuation, 4)
            else -> SuspendAction(target as t.d_2, flag, first as u0_2, second as () -> Any?, continuation, 5)
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // Toggles the news favourite using the text and the NewsDto title. On resume at label
            // 1, the body only rethrows a failure.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val action = target as NewsDetailViewModel
                        val text = first as String
                        val title = (second as NewsDto).title
                        label = 1
                        if (call { action.toggleFavourite(text, title, flag) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // With flag set, holder.p first animates to 0 (label 1) and then to 1 with spec and an
            // update callback (label 2). Without flag, only the animation to 1 runs. A resume at
            // label 1 goes on to the second animation, and a resume at label 2 finishes.
            1 -> {
                val holder = target as d0.x_2
                val step = label
                if (step == 0) {
                    result.throwOnFailure()
                } else if (step != 1 && step != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (step == 0) {
                        if (flag) {
                            label = 1
                            if (t.d_2.e(holder.p, 0.0f, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    if (step != 2) {
                        val spec = first as y_2
                        val scope = second as l1.c_2
                        val onUpdate = d0.u_2(scope, holder, 0)
                        label = 2
                        if (t.d_2.c(holder.p, 1.0f, spec, onUpdate, this, 4) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    holder.d(false)
                    throw e
                }
                holder.d(false)
                Unit
            }
            // Runs the kind 3 body on Dispatchers.IO with the press item's title and waits until
            // it finishes.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as PressReleaseViewModel
                        val text = first as String
                        val title = (second as PressItem).title
                        label = 1
                        val outcome = call { withContext(Dispatchers.IO, SuspendAction(vm, flag, text, title, null, 3) as suspend CoroutineScope.() -> Any?) }
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // The shown item's favourite state is posted first, then addFavourite or
            // removeFavourite runs depending on flag. If the content is null, only the store call
            // runs. A store call that does not suspend returns Unit directly, and labels 1 and 2
            // both finish on resume.
            3 -> {
                val title = second as String
                val key = first as String
                val ui = target as PressReleaseViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val item = (ui.stateFlow().state.value as PressReleaseUiState).content
                        if (item != null) {
                            ui.postData(item.withFavourite(flag))
                        }
                        if (flag) {
                            label = 1
                            if (call { ui.addFavourite(key, title) } != COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            label = 2
                            if (call { ui.removeFavourite(key, title) } != COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        COROUTINE_SUSPENDED
                    }
                    1, 2 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Toggles the story favourite using the text and the StoryDetail title.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as StoriesDetailScreenViewModel
                        val text = first as String
                        val title = (second as StoryDetail).title
                        label = 1
                        if (call { vm.toggleFavourite(text, title, flag) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Animates to 1 when flag is set, otherwise to 0. The second lambda runs only
                // after the animation completes, and not when it fails or is cancelled.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val anim = target as t.d_2
                        val targetValue = if (flag) 1.0f else 0.0f
                        val spec = first as u0_2
                        label = 1
                        if (t.d_2.c(anim, targetValue, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                (second as () -> Any?).invoke()
                Unit
            }
        }
    }

    /** Runs a suspend call with this coroutine as its continuation: its value, or COROUTINE_SUSPENDED. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * getOrThrow rethrows the exception carried by a failed resume, so the body stops instead of
     * running the next step.
     */
    private fun Result<Any?>.throwOnFailure() {
        getOrThrow()
    }
}
