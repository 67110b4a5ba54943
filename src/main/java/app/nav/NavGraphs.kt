package app.nav

import androidx.navigation.NavGraphBuilder
import app.ui2.NavGraphLambda

/** The app's main graph: MainNavGraph's selector 0 (the full graph, onboarding route kept unless removed). */
fun NavGraphBuilder.mainNavGraph(removeOnBoarding: Boolean) {
    MainNavGraph(0, removeOnBoarding).invoke(this)
}

/** The home tab's graph: MainNavGraph's other selector ("home" and "favourite"). */
fun NavGraphBuilder.homeNavGraph(isFromMainApp: Boolean) {
    MainNavGraph(1, isFromMainApp).invoke(this)
}

/** The menu's graph: NavGraphLambda's graph kind over the menu entries. */
fun NavGraphBuilder.menuNavGraph(menuList: List<*>) {
    NavGraphLambda(1, menuList).invoke(this)
}
