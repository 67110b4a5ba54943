package app.notifications.live

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.actions.ContentLambda
import app.nav.ContentScreens
import com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel
import menulist.MenuSection

/**
 * The content of one menu section's route in the menu graph (app.ui2.NavGraphLambda registers one
 * per MenuSection, "<key>/{title}" or "settings", wrapped in a composable lambda; kind 2 is the only
 * kind it builds): the section's sub-menu page, headed by the route's title argument, its items
 * drawn by the first commit's list content (app.actions.ContentLambda kind 16: one
 * AppUtils.MenuItemRow an item, whose tap is MenuActionLambda kind 9 on the SubScreenViewModel).
 */
class LiveRouteContent(private val kind: Int, private val route: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val section = route as MenuSection
        val title = (entry as NavBackStackEntry).arguments?.getString("title").orEmpty()
        val content: @Composable () -> Unit = {
            val viewModel = hiltViewModel<SubScreenViewModel>()
            val context = LocalContext.current
            Column(Modifier.fillMaxSize()) {
                if (title.isNotEmpty()) ContentScreens.ScreenTitle(title)
                LazyColumn(Modifier.fillMaxSize()) { ContentLambda(section, viewModel, context, 16).invoke(this) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
        return Unit
    }
}
