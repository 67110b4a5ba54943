package formatting

import app.blocks.DataKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats content dates with a stored pattern (e.g. EventDateFormatIt.FORMAT) in the content language. */
object DateFormatter {
    /** time is in milliseconds, or in seconds when inSeconds is set. */
    fun format(time: Long, pattern: DataKey, language: String, inSeconds: Boolean): String {
        val millis = if (inSeconds) time * 1000L else time
        return SimpleDateFormat(pattern.keyName, Locale.forLanguageTag(language)).format(Date(millis))
    }
}
