package text

/** The text, else the fallback, else empty: the mappers' way of making a response's optional text non-null. */
fun String?.orDefault(fallback: String?): String = this ?: fallback ?: ""
