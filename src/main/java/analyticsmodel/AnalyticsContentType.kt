package analyticsmodel

/** The content type sent as an event's document category; value is the category name. */
abstract class AnalyticsContentType(@JvmField val value: String)
