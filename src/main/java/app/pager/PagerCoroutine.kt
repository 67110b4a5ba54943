package app.pager

import app.focus.ActionContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PagerCoroutine(
    val cursor: e0.d0_2,
    val owner: OnboardingViewModel,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the onboarding button's click runner (ContentActionRunner) builds, with its unused completion. */
    constructor(cursor: e0.d0_2, owner: OnboardingViewModel, completion: Continuation<*>?, variant: Int) :
        this(cursor, owner, variant)

    /**
     * Variant 0 suspends until the flow completes; any other variant acts once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val flow = hl.g0_2.i(p0.b_2.x(ListBuilderLambda(0, cursor)))
                val builder = ActionContinuation(2, owner)
                flow.collect(builder)
            }
            else -> {
                // Advances to the next page, or completes once no further page is reachable.
                if (!cursor.d()) {
                    owner.finishOnboarding()
                } else {
                    // The page index is one past k(), so 2 becomes 3.
                    val page = cursor.k() + 1
                    e0.d0_2.g(cursor, page)
                }
            }
        }
    }
}
