package x9

/**
 * The notification permission as the settings screen last saw it: Denied picks each topic's
 * denied-permission variant (NotificationSettingsViewModel.updateTopicSubscription).
 */
enum class PermissionStatus {
    Granted,
    Denied,
}
