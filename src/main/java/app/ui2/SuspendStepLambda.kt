/*
 * Adapts one object to a suspending lambda on a CoroutineScope, choosing which of its methods to
 * call from a fixed case index.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import m0.f3_2

/**
 * Runs one of the suspending actions of [source], picked by [caseIndex].
 */
class SuspendStepLambda(
    val source: f3_2,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any index outside 0 to 7, negatives included, makes the same call as case 1.
        when (caseIndex) {
            0 -> source.c()
            1 -> source.e()
            2 -> source.c()
            3 -> source.f()
            4 -> source.c()
            5 -> source.b()
            6 -> source.f()
            7 -> source.b()
            else -> source.e()
        }
    }
}
