// Stand-in for androidx.compose.ui.text's TextMeasurer and the Density conversions under a plain name: measures with the composition's density, fonts and layout direction.
package util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextMeasurer

@OptIn(InternalComposeApi::class)
object TextMeasures {
    /** The text's one-line size in px, packed: width in the high 32 bits, height in the low 32 bits. constraints 0: none. */
    @JvmStatic
    fun measureText(text: String?, style: k2.m0_2, constraints: Long, composer: Composer, changed: Int): Long {
        val measurer = TextMeasurer(
            composer.consume(LocalFontFamilyResolver),
            composer.consume(LocalDensity),
            composer.consume(LocalLayoutDirection),
            1,
        )
        val size = measurer.measure(text ?: "", style.unwrap()).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun pxToDp(px: Int, composer: Composer): Float = px / composer.consume(LocalDensity).density

    @JvmStatic
    fun dpToPx(dp: Float, composer: Composer): Float = dp * composer.consume(LocalDensity).density

    /** The text shown: its HTML turned into plain text (as UiUtils.cleanText). */
    @JvmStatic
    fun format(text: String?): String = UiUtils.cleanText(text, null)
}
