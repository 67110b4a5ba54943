package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ContentLambda
import app.common.IntentHelper
import app.integrity.MainActivityAction
import app.nav.ContentScreens
import app.player.TaskDispatcher
import app.ui.ComposeBlockLambda
import app.ui.ReferenceCard
import app.ui2.ClickLaunchLambda
import app.ui2.HomeScreenUIState
import app.ui2.HomeViewModel
import com.garsalio.communication.R
import com.garsalio.eni2050.view.activity.main.MainActivity
import home.model.BodyItem
import home.model.CarouselItem
import home.model.HomePageDto
import home.model.ParagraphItem
import home.model.ReferenceItem
import uistate.UIState

/**
 * The home tab's screen (the "home" route of the tabs' graph, RouteScreenContent's home branch):
 * the home page of HomeViewModel's state: its title and subtitle, the carousel (HomeCarousel, with
 * the program's carousel actions), the next event's card and the content blocks; a failed load shows
 * the error dialog. The view model comes from the dependency graph when none is passed.
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun render(isFromMainApp: Boolean, viewModel: HomeViewModel?) {
        val model = viewModel ?: hiltViewModel<HomeViewModel>()
        val state by model.stateFlow().collectAsState()
        val page = (state as UIState?)?.getData() as? HomePageDto
        if (page == null) {
            val error = (state as? HomeScreenUIState)?.error
            if (error != null) {
                // The first commit's error dialog (AppUtils.ErrorDialog, as the press release detail shows it);
                // its button starts the app again, as the no-connection dialog's retry does (MainActivityAction kind 4).
                @Suppress("UNCHECKED_CAST")
                wl.AppUtils.ErrorDialog(
                    MainActivityAction(LocalContext.current as MainActivity, 4) as () -> Unit, app.common.errorMessage(error),
                    stringResource(R.string.retry_label), p0.r_2.of(currentComposer), 0, 8,
                )
                return
            }
            ContentScreens.Loading()
            return
        }
        val carousel = page.carousel.orEmpty().filterIsInstance<CarouselItem>()
        // The carousel's actions are the program's (ClickLaunchLambda kinds 0-2 = HomeItemAction
        // branches 0-2 in the view model's scope): open the entry, open its section, its text to speech.
        val actions = remember(model) { List(3) { kind -> ClickLaunchLambda(model.viewModelScope, model, kind) } }
        val blocks = page.body.orEmpty().filterIsInstance<BodyItem>()
        val context = LocalContext.current
        // A reference opens its link's route, or else its url (ContentLambda kind 7: ActionCoroutine kind 11).
        val onReference = remember(model, context) { ContentLambda(model.viewModelScope, model, context, 7) }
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
            page.event?.let { event ->
                item {
                    // The first commit's event card (ComposeBlockLambda kind 3, WidgetContentLambda kind 1): banner,
                    // title, subtitle, date and "Go to the event", whose action opens the event's url (TaskDispatcher kind 14).
                    val onEvent = remember(event, context) {
                        val openUrl = mutableStateOf<Any?>({ url: String -> IntentHelper.openLink(0, context, url) })
                        mutableStateOf<Any?>(TaskDispatcher(event, 14, p0.w0_2.of(openUrl)))
                    }
                    Card(Modifier.fillMaxWidth().padding(16.dp)) {
                        ComposeBlockLambda(p0.w0_2.of(onEvent), event, model.pendingLoyalty, 3).e(a0.v_2.of(this), p0.r_2.of(currentComposer), 0)
                    }
                }
            }
            items(blocks) { block ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(block.title, style = MaterialTheme.typography.titleMedium)
                    block.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    for (paragraph in block.paragraphs.filterIsInstance<ParagraphItem>()) {
                        paragraph.title?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
                        Text(AnnotatedString.fromHtml(paragraph.text), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                // The references as the first commit's reference card (glide c_2.v).
                block.references.filterIsInstance<ReferenceItem>().forEach { ReferenceCard(it, onReference) }
            }
        }
    }
}
