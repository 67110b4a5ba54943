// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp under a plain name (dp).
package gestures

object SnapDefaults {
    @JvmField val minVelocity: Float = 400f
}
