// Stand-in for small Compose helpers under a plain name: HtmlCompat text cleaning, Modifier.shadow, and a pixel count in dp through LocalDensity.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package util

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

object UiUtils {
    /** The text with its HTML markup and entities resolved and the ends trimmed; null gives "". */
    @JvmStatic fun cleanText(text: String?, unused: Any?): String =
        if (text == null) "" else androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()

    @JvmStatic fun elevate(modifier: Modifier, elevation: Float): b1.o_2 =
        b1.o_2.of(b1.o_2.unwrap(modifier).shadow(elevation.dp))

    /** px pixels in dp for the current density. */
    @JvmStatic fun toDp(px: Int, composer: Composer): Float = px / composer.consume(LocalDensity).density
}
