package app.settings

import app.main.MainScreenActions

/**
 * Actions of the settings entry (SwitchFunction1 kind 27 navigates to "settings" or back through
 * its navigator, the menu's controller); app.navigation.NavigationHelper implements it.
 */
interface SettingsScreenActions {
    val navigator: MainScreenActions.Navigation
}
