// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (library-internal) under its short name: f(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure; null when the delta needs a remeasure.
package c0

interface p_2 {
    fun f(delta: Int, updateAnimations: Boolean): p_2?
}
