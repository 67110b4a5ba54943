// Stand-in for androidx.compose.ui.text.TextLayoutInput under its short name: wraps the real input (input); a = its text.
package k2

import androidx.compose.ui.text.TextLayoutInput

class h0_2(@JvmField val input: TextLayoutInput) {
    /** text */
    @JvmField val a: g_2 = g_2(input.text)
}
