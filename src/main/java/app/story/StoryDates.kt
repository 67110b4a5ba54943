package app.story

import java.text.DateFormat
import java.util.Locale

/** The long date format of the content language, for a story's publish date. */
fun getLocalizedDateFormat(language: String): DateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale(language))
