// Stand-in for androidx.compose.foundation.layout.SizeKt under a short name: size, fill and wrap-content modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b1.o_2

object c_2 {
    /** fillMaxWidth() */
    @JvmField val a: o_2 = o_2.of(Modifier.fillMaxWidth())

    /** fillMaxHeight() */
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxHeight())

    /** fillMaxSize(fraction) */
    @JvmStatic fun b(m: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(m).fillMaxSize(fraction))

    /** height(dp) */
    @JvmStatic fun c(m: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(m).height(height.dp))

    /** height(dp) for a whole-number dp */
    @JvmStatic fun c(m: Modifier, height: Int): o_2 = c(m, height.toFloat())

    /** size(dp) */
    @JvmStatic fun f(m: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(m).size(size.dp))

    /** width(dp) */
    @JvmStatic fun i(m: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(m).width(width.dp))

    /** wrapContentHeight() */
    @JvmStatic fun k(m: Modifier): o_2 = o_2.of(o_2.unwrap(m).wrapContentHeight())

    /** wrapContentSize(align, unbounded) with defaults (mask 1 align = Center, 2 unbounded = false) */
    @JvmStatic fun l(m: Modifier, mask: Int): o_2 = o_2.of(o_2.unwrap(m).wrapContentSize())

    /** defaultMinSize(minWidth, minHeight) with a whole-number minHeight; a minWidth of Float.NaN (Dp.Unspecified) leaves the width free (app.ui.PagerItemContent's timeline card: at least 100 dp high) */
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Int): o_2 = o_2.of(o_2.unwrap(m).defaultMinSize(minWidth.dp, minHeight.dp))
}
