// Stand-in for androidx.compose.material3 ModalBottomSheet's predictive-back helpers (private in the library) under a short name: d = scaleX, e = scaleY for a back progress, c = the child transform origin (packed).
package m0

import androidx.compose.ui.unit.dp
import kotlin.math.min

object l1_2 {
    /** PredictiveBackChildTransformOrigin = TransformOrigin(0.5f, 0f), packed */
    @JvmField val c: Long = i1.n_2.h(0.5f, 0f)

    /** calculatePredictiveBackScaleX: shrinks by up to 48 dp of the width */
    @JvmStatic fun d(scope: i1.g0_2, progress: Float): Float {
        val width = scope.scope.size.width
        return if (width.isNaN() || width == 0f) 1f
        else 1f - lerp(0f, min(with(scope.scope) { 48.dp.toPx() }, width), progress) / width
    }

    /** calculatePredictiveBackScaleY: shrinks by up to 24 dp of the height */
    @JvmStatic fun e(scope: i1.g0_2, progress: Float): Float {
        val height = scope.scope.size.height
        return if (height.isNaN() || height == 0f) 1f
        else 1f - lerp(0f, min(with(scope.scope) { 24.dp.toPx() }, height), progress) / height
    }

    private fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}
