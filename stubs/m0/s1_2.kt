// Stand-in for androidx.compose.material3.NavigationBarItemColors under its short name: the real colours with the seven colours as fields a..g.
package m0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class s1_2(@JvmField val colors: NavigationBarItemColors) {
    /** selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText. */
    @JvmField val a: Long = colors.selectedIconColor.value.toLong()
    @JvmField val b: Long = colors.selectedTextColor.value.toLong()
    @JvmField val c: Long = colors.selectedIndicatorColor.value.toLong()
    @JvmField val d: Long = colors.unselectedIconColor.value.toLong()
    @JvmField val e: Long = colors.unselectedTextColor.value.toLong()
    @JvmField val f: Long = colors.disabledIconColor.value.toLong()
    @JvmField val g: Long = colors.disabledTextColor.value.toLong()

    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) : this(
        NavigationBarItemColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
            Color(e.toULong()), Color(f.toULong()), Color(g.toULong())
        )
    )
}
