package app.config

/** The settings screen's configuration: SwitchFunction1 kind 27 navigates to "settings" for it. */
object SettingsConfig : ScreenConfig
