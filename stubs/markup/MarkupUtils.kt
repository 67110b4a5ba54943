// Stand-in for androidx.compose.ui's materializeModifier and AnnotatedString.fromHtml under plain names: hands on to the libraries.
package markup

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

object MarkupUtils {
    @JvmStatic fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(b1.o_2.unwrap(modifier))

    /** The HTML text as a styled string (AnnotatedString.fromHtml), seen as a k2.g_2. */
    @JvmStatic fun toStyledText(html: String): k2.g_2 = k2.g_2(AnnotatedString.fromHtml(html))
}
