package app.settings

import app.main.MainScreenActions

/**
 * Actions of the other version's settings entry (SwitchFunction1 kind 27 navigates to "settings"
 * or back through its navigator). No class of this version implements it.
 */
interface SettingsScreenActions {
    val navigator: MainScreenActions.Navigation
}
