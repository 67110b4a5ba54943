package app.config

/**
 * A screen's top bar configuration, handed to the top bar's click (SwitchFunction1 kinds 22 and 27
 * receive one).
 */
interface ScreenConfig

/** The main screen's top bar configuration: its menu button (SwitchFunction1 kind 22) opens the menu. */
object MainConfig : ScreenConfig
