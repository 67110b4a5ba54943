package dates

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The video list's date format for a content language (kind 4, the only one d_2.B builds): day, full month name and
 * year in that language, as the app's other content dates are written ("d MMMM yyyy").
 */
class DateFormatFactory(private val language: String, private val kind: Int) : Function0<SimpleDateFormat> {
    override fun invoke(): SimpleDateFormat = SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag(language))
}
