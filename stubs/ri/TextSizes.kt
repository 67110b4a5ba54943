// Helper of the ri.u_2 stand-in: measures text with Compose's TextMeasurer (its API has value-class parameters Java cannot name).
package ri

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

internal object TextSizes {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun measure(text: Any?, style: Any?, constraints: Long, composer: Composer): Long {
        // A new uncached measurer is made per call, so no layout is reused, unlike
        // rememberTextMeasurer, which keeps one with a cache.
        val measurer = TextMeasurer(
            composer.consume(LocalFontFamilyResolver),
            composer.consume(LocalDensity),
            composer.consume(LocalLayoutDirection),
            0,
        )
        val annotated = when (text) {
            is AnnotatedString -> text
            is k2.g_2 -> text.unwrap()
            else -> AnnotatedString(text?.toString() ?: "")
        }
        val textStyle = when (style) {
            is TextStyle -> style
            is k2.m0_2 -> style.unwrap()
            else -> TextStyle.Default
        }
        val size = measurer.measure(annotated, textStyle, constraints = Constraints(constraints)).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
