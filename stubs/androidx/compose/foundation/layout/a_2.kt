// Stand-in for androidx.compose.foundation.layout.PaddingKt/AspectRatioKt under a short name: padding and aspectRatio modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b1.o_2

object a_2 {
    /** padding(all) */
    @JvmStatic fun f(m: Modifier, all: Float): o_2 = o_2.of(o_2.unwrap(m).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.unwrap(m).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask 1 horizontal, 2 vertical fall back to 0.dp */
    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        g(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask bits 1 start, 2 top, 4 end, 8 bottom fall back to 0.dp */
    @JvmStatic fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp))

    /** padding(PaddingValues) */
    @JvmStatic fun e(m: Modifier, values: PaddingValues): o_2 = o_2.of(o_2.unwrap(m).padding(values))

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun c(m: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): o_2 =
        o_2.of(o_2.unwrap(m).aspectRatio(ratio, matchHeightConstraintsFirst))
}
