package x9

/**
 * Which topic of each notification category the app subscribes to when notifications are turned
 * on (NotificationHelper.subscribeTopics): the default content language's (English) topics, or
 * the localized (Italian) ones.
 */
sealed class RefreshScope

/** Subscribe each category's default topic. */
object DefaultNotificationConfig : RefreshScope()

/** Subscribe each category's refresh-mode (localized) topic. */
object RefreshMode : RefreshScope()
