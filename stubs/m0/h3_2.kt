// Stand-in for androidx.compose.material3.RadioButtonColors under its short name: wraps the real colours; a(enabled, selected) is the packed colour of that state.
package m0

import androidx.compose.material3.RadioButtonColors

class h3_2(@JvmField val colors: RadioButtonColors) {
    fun a(enabled: Boolean, selected: Boolean): Long = when {
        enabled && selected -> colors.selectedColor
        enabled -> colors.unselectedColor
        selected -> colors.disabledSelectedColor
        else -> colors.disabledUnselectedColor
    }.value.toLong()
}
