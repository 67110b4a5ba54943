// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its short name: a Crop, b Fit, e Inside.
package y1

import androidx.compose.ui.layout.ContentScale

object j_2 {
    @JvmField val a: k = k.of(ContentScale.Crop)
    @JvmField val b: k = k.of(ContentScale.Fit)
    @JvmField val e: k = k.of(ContentScale.Inside)
}
