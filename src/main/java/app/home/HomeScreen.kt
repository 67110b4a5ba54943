package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.nav.ContentScreens
import app.ui2.HomeItemAction
import app.ui2.HomeViewModel
import home.model.CarouselItem
import home.model.HomePageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import localization.Localizable
import uistate.UIState

/**
 * The home tab's screen (the "home" route of the tabs' graph, RouteScreenContent's home branch):
 * the home page of HomeViewModel's state: its title and subtitle, the carousel (an entry opens its
 * detail through HomeItemAction branch 0, the program's carousel action) and the titles of the
 * content blocks. The view model comes from the dependency graph when none is passed.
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
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        items(carousel) { entry -> CarouselCard(entry) { open(model, entry) } }
                    }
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

    @Composable
    private fun CarouselCard(entry: CarouselItem, onClick: () -> Unit) {
        Card(Modifier.width(260.dp).clickable(onClick = onClick)) {
            Text(entry.title.orEmpty(), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(12.dp))
        }
    }

    /** The carousel entry's detail: HomeItemAction branch 0 in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun open(model: HomeViewModel, entry: CarouselItem) {
        model.viewModelScope.launch(block = HomeItemAction(model, entry, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}
