// Stand-in for androidx.compose.ui.Alignment.Companion under its short name: its constants as static fields.
package b1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val s: f_2 = f_2.of(Alignment.TopStart)
    @JvmField val w: f_2 = f_2.of(Alignment.Center)
    @JvmField val A: f_2 = f_2.of(Alignment.BottomEnd)
    @JvmField val B: e_2 = e_2.of(Alignment.Top)
    @JvmField val C: e_2 = e_2.of(Alignment.CenterVertically)
    @JvmField val E: d_2 = d_2.of(Alignment.Start)
    @JvmField val F: d_2 = d_2.of(Alignment.CenterHorizontally)
}
