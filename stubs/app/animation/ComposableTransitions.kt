// Stand-in for androidx.compose.animation.EnterExitTransitionKt (slideInHorizontally / slideOutHorizontally) under a short name with short members.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object ComposableTransitions {
    /** slideInHorizontally(initialOffsetX = offset), the library's default animation spec. */
    @JvmStatic
    fun enter(offset: Function1<*, *>): EnterTransition = slideInHorizontally(initialOffsetX = offset.asOffset())

    /** slideOutHorizontally(targetOffsetX = offset), the library's default animation spec. */
    @JvmStatic
    fun exit(offset: Function1<*, *>): ExitTransition = slideOutHorizontally(targetOffsetX = offset.asOffset())

    /** The callers put this one in a pop-exit slot (MainNavGraph's loyalty route): slideOutHorizontally(targetOffsetX = offset). */
    @JvmStatic
    fun popEnter(offset: Function1<*, *>): ExitTransition = slideOutHorizontally(targetOffsetX = offset.asOffset())

    /**
     * slideInHorizontally$default(offset, mask): the callers put it in an enter slot (the menu route).
     * Mask bit 1 leaves initialOffsetX at the library's default; the animation spec is always the default.
     */
    @JvmStatic
    @JvmName("popExit\$default")
    fun popExitDefault(offset: Function1<*, *>?, mask: Int): EnterTransition =
        if (mask and 2 != 0 || offset == null) slideInHorizontally() else slideInHorizontally(initialOffsetX = offset.asOffset())

    @Suppress("UNCHECKED_CAST")
    private fun Function1<*, *>.asOffset(): (Int) -> Int = { full -> (this as Function1<Any?, Any?>).invoke(full) as Int }
}
