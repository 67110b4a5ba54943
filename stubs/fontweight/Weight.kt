// Stand-in for androidx.compose.ui.text.font.FontWeight under a plain name (package fontweight: a package named fonts on the class path hides the system fonts from Robolectric): wraps the library FontWeight; compareWith = compareTo, boldThreshold = FontWeight.SemiBold.
package fontweight

import androidx.compose.ui.text.font.FontWeight

class Weight(@JvmField val weight: FontWeight) {
    fun compareWith(other: Weight): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField val boldThreshold: Weight = Weight(FontWeight.SemiBold)
    }
}
