// Stand-in for androidx.compose.ui.text.TextStyle under its short name: wraps the real style (of/unwrap); the constructor is the library's defaults-mask one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class m0_2(@JvmField val style: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); mask bits 1, 2, 4, 32, 128, 1 shl 17 take the defaults. */
    constructor(color: Long, fontSize: Long, fontWeight: n2.s_2?, fontFamily: n2.l_2?, letterSpacing: Long, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.family,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    fun unwrap(): TextStyle = style

    override fun equals(other: Any?) = other is m0_2 && other.style == style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()

    companion object {
        @JvmStatic fun of(s: TextStyle): m0_2 = m0_2(s)
    }
}
