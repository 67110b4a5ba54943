package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/** Content texts arrive as HTML fragments; they are shown as styled text. */
object HtmlText {

    /** The HTML fragment as styled text (bold, italic, links, ...), as the content blocks show it. */
    @JvmStatic
    fun parse(html: String): k2.g_2 = k2.g_2(AnnotatedString.fromHtml(html.trim()))
}
