package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.nav.ContentScreens
import app.ui2.ClickLaunchLambda
import app.ui2.HomeViewModel
import home.model.CarouselItem
import home.model.HomePageDto
import localization.Localizable
import uistate.UIState

/**
 * The home tab's screen (the "home" route of the tabs' graph, RouteScreenContent's home branch):
 * the home page of HomeViewModel's state: its title and subtitle, the carousel (HomeCarousel, with
 * the program's carousel actions) and the titles of the content blocks. The view model comes from
 * the dependency graph when none is passed.
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun render(isFromMainApp: Boolean, viewModel: HomeViewModel?) {
        val model = viewModel ?: hiltViewModel<HomeViewModel>()
        val state by model.stateFlow().collectAsState()
        val page = (state as UIState?)?.getData() as? HomePageDto
        if (page == null) {
            ContentScreens.Loading()
            return
        }
        val carousel = page.carousel.orEmpty().filterIsInstance<CarouselItem>()
        // The carousel's actions are the program's (ClickLaunchLambda kinds 0-2 = HomeItemAction
        // branches 0-2 in the view model's scope): open the entry, open its section, its text to speech.
        val actions = remember(model) { List(3) { kind -> ClickLaunchLambda(model.viewModelScope, model, kind) } }
        val blocks = page.body.orEmpty().filterIsInstance<Localizable>()
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp)) {
            item {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    page.title?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
                    page.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                }
            }
            if (carousel.isNotEmpty()) {
                item {
                    HomeCarousel(carousel, Modifier.fillMaxWidth(), model.pendingLoyalty, actions[0], actions[1], actions[2])
                }
            }
            items(blocks) { block ->
                Text(
                    block.getTitle(),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
        }
    }
}
