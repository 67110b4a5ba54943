// Stand-in for androidx.compose.ui.text.TextLayoutResult under its short name: wraps the real result (result); a = layoutInput, g = getPathForRange, a(offset) = getBoundingBox, b = getLineForOffset.
package k2

import androidx.compose.ui.text.TextLayoutResult

class i0_2(@JvmField val result: TextLayoutResult) {
    /** layoutInput */
    @JvmField val a: h0_2 = h0_2(result.layoutInput)

    /** getPathForRange(start, end) */
    fun g(start: Int, end: Int): i1.h_2 = i1.h_2(result.getPathForRange(start, end))

    /** getBoundingBox(offset) */
    fun a(offset: Int): h1.c_2 = h1.c_2(result.getBoundingBox(offset))

    /** getLineForOffset(offset) */
    fun b(offset: Int): Int = result.getLineForOffset(offset)
}
