// Stand-in for androidx.compose.ui.layout.MeasureResult under its short name: wraps the real result (r).
package y1

import androidx.compose.ui.layout.MeasureResult

class n0_2(@JvmField val r: MeasureResult)
