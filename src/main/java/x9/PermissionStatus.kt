package x9

/**
 * The notification permission as the settings screen last saw it (NotificationSettingsViewModel;
 * the topics follow the content language, not this status).
 */
enum class PermissionStatus {
    Granted,
    Denied,
}
