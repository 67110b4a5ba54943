package app.main

import l7.d0_2

/**
 * Actions of the main screen (SwitchFunction1 kind 22 opens "menu_container" through its
 * navigation); app.navigation.NavigationHelper implements it.
 */
interface MainScreenActions {
    val navigation: Navigation

    /** Holds the nav controller the screen navigates with; null before the NavHost is built. */
    interface Navigation {
        val navController: d0_2?
    }
}
