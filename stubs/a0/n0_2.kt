// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name: wraps the real padding (and is one); c() = calculateTopPadding in dp.
package a0

import androidx.compose.foundation.layout.PaddingValues

class n0_2 private constructor(@JvmField val padding: PaddingValues) : PaddingValues by padding {
    /** calculateTopPadding(), in dp */
    fun c(): Float = padding.calculateTopPadding().value

    companion object {
        @JvmStatic fun of(padding: PaddingValues): n0_2 = padding as? n0_2 ?: n0_2(padding)
    }
}
