package app.home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import app.language.AppLanguage
import app.news.navigation.NewsIcon
import app.news.navigation.PressReleasesIcon
import app.news.navigation.StoriesIcon
import app.state.parcel.ComposeState
import app.ui.NewsType
import app.ui.NoMediaSession
import app.ui.PodcastType
import app.ui.StoriesType
import app.ui.VideoType
import app.ui.compose.ComposeHelpers
import app.ui.screen.ScreenContentLambda
import app.ui2.CarouselIconLambda
import app.ui2.DelegateInvokeLambda
import app.ui2.GradientDrawLambda
import app.ui2.NavGraphLambda
import kotlin.jvm.internal.Ref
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
import app.player.TaskDispatcher
import app.ui.ComposeBlockLambda
import app.ui.ReferenceCard
import app.ui2.ClickLaunchLambda
import app.ui2.HomeScreenUIState
import app.ui2.HomeViewModel
import app.ui2.NotificationPermissionCoroutine
import com.garsalio.communication.R
import com.garsalio.eni2050.view.activity.main.MainActivity
import home.model.BodyItem
import home.model.CarouselItem
import home.model.HomePageDto
import home.model.ParagraphItem
import home.model.ReferenceItem
import kotlinx.coroutines.CoroutineScope
import uistate.UIState

/**
 * The home tab's screen (the "home" route of the tabs' graph, RouteScreenContent's home branch):
 * the home page of HomeViewModel's state: its title and subtitle, the carousel ([carousel], with
 * the program's carousel actions), the next event's card and the content blocks, each resume logging its
 * screen_view; a failed load shows the error dialog. On a new install it asks for the notification
 * permission. The view model comes from the dependency graph when none is passed.
 */
object HomeScreen {
    @JvmStatic
    @Composable
    fun render(isFromMainApp: Boolean, viewModel: HomeViewModel?) {
        val model = viewModel ?: hiltViewModel<HomeViewModel>()
        // The first start's notification permission: asked once the home shows (NotificationPermissionCoroutine
        // kind 0, while not granted and no rationale is due), not again when the home is drawn anew (a page
        // opened over it closes); the answer (a0.IndexedLambda case 16) enables the live-event receiver on
        // consent, creates the default channel and hands the answer to the home model.
        val activity = LocalContext.current
        val onPermission = remember(activity, model) { a0.IndexedLambda(activity, 16, model) }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermission.a(it) }
        val asked = rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            if (!asked.value) {
                asked.value = true
                @Suppress("UNCHECKED_CAST")
                (NotificationPermissionCoroutine(activity, e.PermissionRequester(permission), null, 0) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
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
            ComposeHelpers.RenderSection()
            return
        }
        // Each resume logs the home's screen_view in the content language (the first commit's SwitchFunction1 kind 15).
        com.google.android.gms.internal.measurement.c3_2.e(null, app.ui.SwitchFunction1(15, model), p0.r_2.of(currentComposer), 6)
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
                    carousel(carousel, Modifier.fillMaxWidth(), model.pendingLoyalty, actions[0], actions[1], actions[2])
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

    /**
     * The carousel (glide c_2.c): a HorizontalPager of the entries, each page keyed by its document
     * id (app.ui2.NavGraphLambda kind 0) and drawn by the first commit's page content
     * (app.ui.screen.ScreenContentLambda's carousel branch: the entry, the content language and
     * the three actions, read from their state holders, handed on to c_2.d, [carouselPage]).
     */
    @JvmStatic
    @Composable
    fun carousel(
        items: List<*>,
        modifier: Modifier,
        language: AppLanguage?,
        onOpen: (Any?) -> Any?,
        onSection: (Any?) -> Any?,
        onTextToSpeech: (Any?) -> Any?,
    ) {
        val open = remember { mutableStateOf<Any?>(onOpen) }.apply { value = onOpen }
        val section = remember { mutableStateOf<Any?>(onSection) }.apply { value = onSection }
        val listen = remember { mutableStateOf<Any?>(onTextToSpeech) }.apply { value = onTextToSpeech }
        val key = remember(items) { NavGraphLambda(0, items) }
        val page = ScreenContentLambda(items, language, p0.w0_2.of(open), p0.w0_2.of(section), p0.n2_2.of(listen), 1)
        HorizontalPager(
            state = rememberPagerState(pageCount = { items.size }),
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = 16.dp),
            pageSpacing = 8.dp,
            key = { index -> key.invoke(index)!! },
        ) { index ->
            page.f(e0.w_2.of(this), index, p0.r_2.of(currentComposer), 0)
        }
    }

    /**
     * One carousel page (glide c_2.d), of the first commit's pieces: on the page's gradient
     * (app.ui2.GradientDrawLambda: kind 0 records where the picture ends, kind 1 draws the radial
     * gradient behind the page) the entry's picture with the card of its section's icon
     * (app.ui2.CarouselIconLambda, navy) and, for entries with text to speech, the listen button,
     * then its title. Each tap reads its action from state when it happens
     * (app.ui2.DelegateInvokeLambda: kind 0 the page opens the entry, 1 the icon its section, 2 the
     * listen button its text to speech).
     */
    @JvmStatic
    @Composable
    fun carouselPage(
        item: CarouselItem,
        @Suppress("UNUSED_PARAMETER") language: AppLanguage?,
        onOpen: (Any?) -> Any?,
        onSection: (Any?) -> Any?,
        onTextToSpeech: (Any?) -> Any?,
    ) {
        val actions = listOf(onOpen, onSection, onTextToSpeech).map { action ->
            remember { mutableStateOf<Any?>(action) }.apply { value = action }
        }
        val taps = remember(item) {
            List(3) { kind -> DelegateInvokeLambda(item, p0.w0_2.of(actions[kind]) as ComposeState, kind) }
        }
        val bottom = remember { Ref.LongRef() }
        val icon = sectionIcon(item.category)
        Card(onClick = { taps[0].invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(8.dp)) {
            Column(Modifier.fillMaxWidth().drawBehind { GradientDrawLambda(bottom, 1).invoke(k1.d_2(this)) }) {
                Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).onGloballyPositioned { GradientDrawLambda(bottom, 0).invoke(y1.w_2.of(it)) }) {
                    ComposeHelpers.SplashImage(item.picture, "carousel_image", Modifier.fillMaxSize())
                    Row(Modifier.align(Alignment.TopCenter).fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (icon != null) {
                            Card(onClick = { taps[1].invoke() }) {
                                Box(Modifier.padding(8.dp)) { CarouselIconLambda(icon).invoke(p0.r_2.of(currentComposer), 0) }
                            }
                        }
                        Spacer(Modifier.weight(1f))
                        if (item.isTtsAvailable) {
                            IconButton(onClick = { taps[2].invoke() }) {
                                Icon(painterResource(R.drawable.icon_play_audio), "text_to_speech", tint = Color.White)
                            }
                        }
                    }
                }
                Text(
                    item.title.orEmpty(),
                    Modifier.padding(16.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.titleLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    /**
     * The icon of an entry's section, by the kinds of HomeItemAction's section branch: NoMediaSession =
     * news, NewsType = press releases, then stories, videos, podcasts; another kind has none.
     */
    private fun sectionIcon(category: Any?): Int? = when (category) {
        NoMediaSession.instance -> NewsIcon.INSTANCE.iconRes
        NewsType.INSTANCE -> PressReleasesIcon.INSTANCE.iconRes
        StoriesType.INSTANCE -> StoriesIcon.INSTANCE.iconRes
        VideoType.INSTANCE -> R.drawable.icon_video
        PodcastType.INSTANCE -> R.drawable.icon_podcast
        else -> null
    }
}
