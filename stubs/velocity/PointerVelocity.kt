// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a plain name: its two axis trackers and the time of the last move event.
package velocity

open class PointerVelocity {
    @JvmField var horizontal: Any = AxisTracker()
    @JvmField var vertical: Any = AxisTracker()
    @JvmField var lastUptime: Long = 0L
}
