// Stand-in for androidx.compose.ui.text.TextLinkStyles under its short name: wraps the real styles (styles); a style, b focusedStyle, c hoveredStyle, d pressedStyle (as k2.e0_2); the 4-style constructor builds real styles.
package k2

import androidx.compose.ui.text.TextLinkStyles

class j0_2(@JvmField val styles: TextLinkStyles) {
    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    constructor(style: e0_2?, focusedStyle: e0_2?, hoveredStyle: e0_2?, pressedStyle: e0_2?) :
        this(TextLinkStyles(style?.style, focusedStyle?.style, hoveredStyle?.style, pressedStyle?.style))

    /** style */
    @JvmField val a: e0_2? = styles.style?.let { e0_2(it) }
    /** focusedStyle */
    @JvmField val b: e0_2? = styles.focusedStyle?.let { e0_2(it) }
    /** hoveredStyle */
    @JvmField val c: e0_2? = styles.hoveredStyle?.let { e0_2(it) }
    /** pressedStyle */
    @JvmField val d: e0_2? = styles.pressedStyle?.let { e0_2(it) }

    companion object {
        /** The wrapper of styles, null for null. */
        @JvmStatic fun of(styles: TextLinkStyles?): j0_2? = styles?.let { j0_2(it) }
    }
}
