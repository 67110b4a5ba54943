// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its short name: the real range info built from current and range.
package h2

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class g_2(current: Float, range: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val info = ProgressBarRangeInfo(current, range as ClosedFloatingPointRange<Float>)
}
