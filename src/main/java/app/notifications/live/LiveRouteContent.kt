package app.notifications.live

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.nav.NavRouteContent
import menulist.MenuSection

/**
 * The content of one menu section's route in the menu graph (app.ui2.NavGraphLambda registers one
 * per MenuSection, "<key>/{title}" or "settings", wrapped in a composable lambda; kind 2 is the only
 * kind it builds): the section's sub-menu page, headed by the route's title argument.
 */
class LiveRouteContent(private val kind: Int, private val route: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val section = route as MenuSection
        val title = (entry as NavBackStackEntry).arguments?.getString("title").orEmpty()
        val content: @Composable () -> Unit = { NavRouteContent.SubMenuScreen(section.items.orEmpty(), title) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
        return Unit
    }
}
