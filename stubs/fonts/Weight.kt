// Stand-in for androidx.compose.ui.text.font.FontWeight under a plain name: wraps the library's FontWeight; compareWith = compareTo, boldThreshold = FontWeight.SemiBold.
package fonts

import androidx.compose.ui.text.font.FontWeight

class Weight(@JvmField val weight: FontWeight) {
    fun compareWith(other: Weight): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val boldThreshold: Weight = Weight(FontWeight.SemiBold)
    }
}
