// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name: a Start, b End, c Top, d Center, each handing on to the real arrangement.
package a0

import androidx.compose.foundation.layout.Arrangement

class i_2 private constructor() {
    private class Horizontal(real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real
    private class Vertical(real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real
    private class Both(real: Arrangement.HorizontalOrVertical) : e_2, c_2, Arrangement.HorizontalOrVertical by real

    companion object {
        @JvmField val a: e_2 = Horizontal(Arrangement.Start)
        @JvmField val b: e_2 = Horizontal(Arrangement.End)
        @JvmField val c: c_2 = Vertical(Arrangement.Top)
        @JvmField val d: c_2 = Both(Arrangement.Center)
    }
}
