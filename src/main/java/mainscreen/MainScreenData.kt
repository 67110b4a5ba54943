package mainscreen

/** UI state of the other version's main screen: the route of the screen to open (null = the default tab). */
data class MainScreenData(val screenRoute: String?)
