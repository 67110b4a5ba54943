package app.common

import android.text.Html
import androidx.core.text.HtmlCompat

/**
 * The text a notification shows for stored content: markup (the content server's texts are HTML)
 * reduced to plain text, images dropped unless an image getter is given.
 */
fun formatText(text: String, imageGetter: Html.ImageGetter?): String =
    HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT, imageGetter, null).toString().trim()
