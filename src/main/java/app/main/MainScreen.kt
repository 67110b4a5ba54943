@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.main

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui.ComposableContentFactory
import app.ui.navigation.NavigateAction
import app.ui.util.HomeScreen
import app.ui.util.rememberNavHostController

/**
 * The content of the main graph's "main?screenRoute={screenRoute}" route (RouteScreenContent
 * selector 0): the bottom bar of tabs (HOME, NET_ZERO, FAVOURITE, drawn by ComposableContentFactory
 * kind 2 over the current route and the tabs' controller) above the home tab's graph
 * (CommonUtilsKt.HomeScreen: "home" and "favourite"). The tabs get their own controller, an l7.d0_2
 * (CommonUtilsKt.rememberNavHostController) because the bar's tab clicks (ActionLambda kind 8, NavigateAction) use its short
 * members. A screenRoute, such as "favourite" from NavigationHelper.navigateToRemoteRoute, opens
 * that tab with the tab-switch options (NavigateAction variant 1).
 */
object MainScreen {
    @JvmStatic
    @Composable
    fun render(screenRoute: String?, isFromMainApp: Boolean, modifier: Modifier?) {
        // Saved with the route's state (as the main graph's own controller), so that the tabs' back
        // stack, and the view models of its entries, are the same again when a route above closes.
        val navController = rememberNavHostController() as l7.d0_2
        val backStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = backStackEntry?.destination?.route
        // The route pattern itself (navigateToMain) carries no tab; only a real value switches.
        LaunchedEffect(screenRoute) {
            if (screenRoute != null && screenRoute != "{screenRoute}") {
                @Suppress("UNCHECKED_CAST")
                navController.l(screenRoute, NavigateAction(navController, 1) as Function1<Any?, Any?>)
            }
        }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                // The top bar's menu button (IconContent's menu icon): SwitchFunction1 kind 22 opens the
                // menu container on the main graph's controller (NavigationHelper's MainScreenActions).
                val onMenu = remember { app.ui.SwitchFunction1(22, app.navigation.NavigationHelper.instance) }
                IconButton(onClick = { onMenu(app.config.MainConfig) }) {
                    app.ui.navigation.IconContent.menuIcon.invoke(p0.r_2.of(currentComposer), 0)
                }
            },
            bottomBar = {
                NavigationBar {
                    ComposableContentFactory(currentRoute, 2, navController)
                        .e(a0.v0_2.of(this), p0.r_2.of(currentComposer), 0)
                }
            },
        ) { padding ->
            HomeScreen(navController, Modifier.padding(padding), isFromMainApp)
        }
    }
}
