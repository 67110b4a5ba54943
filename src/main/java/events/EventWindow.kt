package events

/** A loyalty event: the page at [url] is open from [startDate] to [endDate] (epoch ms); [destinationUrl] is "" when absent. */
data class EventWindow(
    val startDate: Long?,
    val endDate: Long?,
    val url: String?,
    val destinationUrl: String,
) {
    /** True while [now] lies within the window, ends included. */
    fun isOpen(now: Long = System.currentTimeMillis()): Boolean =
        startDate != null && endDate != null && now >= startDate && now <= endDate
}
