// Stand-in for androidx.compose.ui.text.font.Font under its short name: wraps a real Font (of); b = its weight.
package n2

import androidx.compose.ui.text.font.Font

class y_2(@JvmField val font: Font) {
    @JvmField val b: s_2 = s_2(font.weight)
    /** style (FontStyle value: 0 normal, 1 italic) */
    @JvmField val c: Int = font.style.value

    companion object {
        @JvmStatic fun of(f: Font): y_2 = y_2(f)
    }
}
