@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.nav

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.news.navigation.NewsDetail
import app.news.navigation.NewsLabel
import app.news.navigation.PodcastDetail
import app.news.navigation.PodcastLabel
import app.news.navigation.PressReleasesLabel
import app.news.navigation.StoriesLabel
import app.news.navigation.VideoDetail
import app.focus.ScreenContentLambda
import app.pager.LanguageListState
import app.ui.SemanticsLambda
import composables.LambdaFactory
import constraint.ConstraintPolicies
import measure.MultiLayouts
import semantics.Semantics
import app.ui.ComposableContentFactory
import com.bumptech.glide.d_2
import com.garsalio.communication.R
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.data.network.model.NewsResponse
import com.google.android.gms.internal.measurement.h3_2
import app.result.ResponseSuccess
import presentation.ResultViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import localization.Localizable
import model.StoryDetail
import podcast.state.PodcastUIState
import uistate.UIState

/**
 * The contents of the main graph's routes (MainNavGraph hands each to NavGraphBuilders.addComposable):
 * each takes its view model from the dependency graph (hiltViewModel: the graph's factory, as the
 * screens' own a.a_2.E lookups) and draws its screen. Where the first commit holds the screen
 * composable it is called (the video list d_2.j, the loyalty web page d_2.e, the onboarding pages,
 * the menu graph); the other screens are the plain ones of [ContentScreens] over the view model's
 * UI state. The detail routes read docId, isFromHp and ttsAutoplay (press releases also
 * docLanguage) from the back stack entry.
 */
object NavScreens {

    /** "loyalty/{url}": the loyalty web page of the url argument (d_2.e, LoyaltyUiStateProvider). */
    @JvmField
    val loyalty: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val viewModel = hiltViewModel<loyalty.ui.LoyaltyUiStateProvider>()
        d_2.e(entry.argument("url").orEmpty(), viewModel, p0.r_2.of(currentComposer), 0)
    }

    /** "onboarding": the first-run pages and the button that ends them (OnboardingViewModel). */
    @JvmField
    val onboarding: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        OnboardingScreen(hiltViewModel())
    }

    /** "menu_container": the menu's own graph (ComposableContentFactory variant 4) over the menu's sections. */
    @JvmField
    val menuContainer: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MenuContainerScreen(hiltViewModel())
    }

    /**
     * "press_releases": the press release list, titled, in the first commit's content
     * (app.actions.ListContent kind 3: the spinner, the empty state, or app.collections.sync.LazyListContent
     * kind 1's cards: an entry's card opens its detail, its listen button opens it with text to speech,
     * its heart saves or removes it, its share button shares it); each resume logs the list's screen_view
     * (app.ui.screen.EffectLambda kind 0).
     */
    @JvmField
    val pressReleases: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel = hiltViewModel<com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel>()
        ListRoute(stringResource(PressReleasesLabel.INSTANCE.labelRes), viewModel, 3, app.ui.screen.EffectLambda(viewModel, 0))
    }

    /**
     * "news": the news list, titled, in the first commit's content (app.actions.ListContent kind 1:
     * the spinner, the empty state, or app.actions.ScreenLambda case 2's cards: a spacer, one
     * app.news.NewsItemContent card an entry with open, listen, favourite and share, and the
     * "go to eni.com" footer); each resume logs the list's screen_view (app.news.LifecycleAction kind 0).
     */
    @JvmField
    val news: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel = hiltViewModel<app.news.NewsViewModel>()
        ListRoute(stringResource(NewsLabel.INSTANCE.labelRes), viewModel, 1, app.news.LifecycleAction(viewModel, 0))
    }

    /**
     * "stories": the story list, titled, in the first commit's content (app.actions.ListContent kind 4:
     * the spinner, the empty state, or app.actions.ScreenLambda case 8's app.news.NewsItemContent cards
     * with open, listen, favourite and share); each resume logs the list's screen_view
     * (app.stories.ResumeEffectCallback kind 0).
     */
    @JvmField
    val stories: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel = hiltViewModel<app.stories.StoriesViewModel>()
        ListRoute(stringResource(StoriesLabel.INSTANCE.labelRes), viewModel, 4, app.stories.ResumeEffectCallback(viewModel, 0))
    }

    /**
     * A titled list: the first commit's list content of [kind] (app.actions.ListContent; kind 1, the news, through
     * its own constructor) over [viewModel]'s state, in a Scaffold whose top bar is the title (the content keeps the
     * top padding only) and whose floating button is the list's back-to-top button (app.news.SectionContent: kind 0
     * the news, 2 the press releases, 3 the stories), shown once the list is scrolled (app.actions.HasItemsCondition
     * kinds 1, 3, 5). Once the list is there, each resume runs [onResume], the list's screen_view.
     */
    @Composable
    private fun ListRoute(title: String, viewModel: ResultViewModel, kind: Int, onResume: Function1<*, *>) {
        val state = viewModel.stateFlow().collectAsState()
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val listState = lists.ListStates.remember(currentComposer)
        val content = remember(viewModel, scope, context) {
            if (kind == 1) {
                app.actions.ListContent(p0.n2_2.of(state), listState, scope, viewModel as app.news.NewsViewModel, context)
            } else {
                app.actions.ListContent(p0.n2_2.of(state), listState, viewModel, scope, context, kind)
            }
        }
        val scrolled = remember(listState) { p0.b_2.p(app.actions.HasItemsCondition(listState, if (kind == 4) 5 else kind)) }
        if ((state.value as UIState?)?.getData() != null) {
            com.google.android.gms.internal.measurement.c3_2.e(null, onResume, p0.r_2.of(currentComposer), 6)
        }
        Scaffold(
            topBar = { ContentScreens.ScreenTitle(title) },
            floatingActionButton = {
                app.news.SectionContent(scrolled, el.w_2.of(scope), listState, kind - 1).invoke(p0.r_2.of(currentComposer), 0)
            },
        ) { padding ->
            content.invoke(a0.n0_2.of(padding), p0.r_2.of(currentComposer), 0)
        }
    }

    /** "video": the video list screen (d_2.j). */
    @JvmField
    val video: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel = hiltViewModel<com.garsalio.eni2050.view.video.listing.VideoScreenViewModel>()
        d_2.j(viewModel, p0.r_2.of(currentComposer), 0)
    }

    /**
     * "podcast/?podId={podcastId}": the podcast list, titled, in the first commit's content of its
     * Scaffold (app.collections.sync.ComposeContentLambda variant 0: the episodes' cards,
     * app.news.NewsItemContent kind 1 with play, listen, heart and share, then the player bar,
     * player.PlayerController), the podcastId one first, and the back-to-top button above the bar. Once the list
     * is there, each resume logs its screen_view and a pause releases the session
     * (app.collections.sync.EffectLambda kind 0).
     */
    @JvmField
    val podcast: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        PodcastScreen(hiltViewModel(), entry.argument("podcastId"))
    }

    @Composable
    private fun PodcastScreen(viewModel: app.collections.sync.PlayerViewModel, podcastId: String?) {
        val state = remember(viewModel) { mutableStateOf<Any?>((viewModel.stateFlow().value as PodcastUIState).startingAt(podcastId)) }
        LaunchedEffect(viewModel, podcastId) {
            viewModel.stateFlow().collect { state.value = (it as PodcastUIState).startingAt(podcastId) }
        }
        if ((state.value as PodcastUIState).source != null) {
            androidx.lifecycle.compose.LifecycleResumeEffect(viewModel) {
                app.collections.sync.EffectLambda(viewModel, 0).invoke(u4.d_2.of(this))
                    as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
            }
        }
        val scope = rememberCoroutineScope()
        val listState = lists.ListStates.remember(currentComposer)
        val host = remember { m0.g4_2() }
        // The flag a shown error message holds (i0_2 variant 1), and the list's bottom gap (dp) under the player bar.
        val showing = remember { mutableStateOf<Any?>(false) }
        val bottomPadding = remember { p0.b1_2(60) }
        val context = LocalContext.current
        val content = remember(viewModel, scope, context) {
            app.collections.sync.ComposeContentLambda(
                p0.w0_2.of(state), el.w_2.of(scope), viewModel, host, p0.w0_2.of(showing), listState, context, bottomPadding,
            )
        }
        // The back-to-top button above the player bar (app.collections.sync.ColumnContent: the list's bottom gap
        // in dp under it), shown once the list is scrolled.
        val buttonPadding = remember { derivedStateOf { v2.f_2(bottomPadding.value.toFloat()) } }
        val scrolled = remember { derivedStateOf { listState.state.firstVisibleItemIndex > 0 } }
        Scaffold(
            topBar = { ContentScreens.ScreenTitle(stringResource(PodcastLabel.INSTANCE.labelRes)) },
            snackbarHost = { SnackbarHost(host.state) },
            floatingActionButton = {
                app.collections.sync.ColumnContent(p0.n2_2.of(buttonPadding), p0.n2_2.of(scrolled), el.w_2.of(scope), listState)
                    .invoke(p0.r_2.of(currentComposer), 0)
            },
        ) { padding ->
            content.e(a0.n0_2.of(padding), p0.r_2.of(currentComposer), 0)
        }
    }

    /** The press release detail route: [PressReleaseDetailScreen] of its arguments. */
    @JvmField
    val pressReleasesDetail: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        PressReleaseDetailScreen(
            entry.argument("docId").orEmpty(), entry.argument("isFromHp").toBoolean(), entry.argument("ttsAutoplay").toBoolean(),
            entry.argument("docLanguage"), null,
        )
    }

    /** The story detail route: [StoriesDetailScreen] of its arguments. */
    @JvmField
    val storiesDetail: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        StoriesDetailScreen(entry.argument("docId").orEmpty(), entry.argument("isFromHp").toBoolean(), entry.argument("ttsAutoplay").toBoolean(), null)
    }

    /** The news detail route: [NewsDetailScreen] of its arguments. */
    @JvmField
    val newsDetail: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        NewsDetailScreen(entry.argument("docId").orEmpty(), entry.argument("isFromHp").toBoolean(), entry.argument("ttsAutoplay").toBoolean(), null)
    }

    /**
     * The press release detail (h3_2.f, PressReleaseViewModel): loads docId in docLanguage (fetch) and draws
     * the first commit's body in the detail's Scaffold, app.content2.ContentScreen: the spinner, the error
     * dialog (its button goes back), the disclaimer first, in its dialog, and the list of
     * app.actions.LazyListBuilder kind 1 (the header card, app.actions.ListContent kind 2, with its heart and
     * share, then the blocks), under which the text-to-speech player plays the release's ttsAudio (on its own
     * when ttsAutoplay). isFromHp (opened from the home page) is read by neither.
     */
    @Composable
    internal fun PressReleaseDetailScreen(
        docId: String,
        isFromHp: Boolean,
        ttsAutoplay: Boolean,
        docLanguage: String?,
        viewModel: app.content2.PressReleaseViewModel?,
    ) {
        val model = viewModel ?: hiltViewModel<app.content2.PressReleaseViewModel>()
        LaunchedEffect(docId, docLanguage) {
            model.fetch(docId, docLanguage)
        }
        val state = stateOf(model)
        val disclaimerVisible = remember { mutableStateOf<Any?>(false) }
        val disclaimer = remember { uk.t_2() }
        val listState = remember { c0.y_2() }
        val context = LocalContext.current
        DetailScaffold(model, 1, 4) { padding, scope, launcher ->
            remember(model, scope, launcher) {
                app.content2.ContentScreen(
                    p0.n2_2.of(state), model, p0.w0_2.of(disclaimerVisible), disclaimer, listState, context, scope, docId, launcher, ttsAutoplay,
                )
            }.e(padding, p0.r_2.of(currentComposer), 0)
        }
        // The table a widget's View opens (ContentEventHandler kind 2); its exit clears it (TaskDispatcher kind 9).
        model.dialog.collectAsState().value?.let { table ->
            d_2.i(table, app.player.TaskDispatcher(model, 9, context as android.app.Activity), p0.r_2.of(currentComposer), 0)
        }
    }

    /**
     * A detail's Scaffold (the frame CommonUtilsKt.DetailScreen draws): the snackbar host of
     * app.actions.ScreenContentLambda [hostKind] (a message whose action opens the app's settings,
     * SettingsOpener), the storage permission's launcher (asked by an attachment's download up to API 32),
     * whose answer is app.actions.ScreenLambda [permissionCase] (the pending download starts, or
     * StoragePermissionDialog shows in the host), and the [content] of its padding, scope and launcher.
     */
    @Composable
    private fun DetailScaffold(viewModel: ResultViewModel, hostKind: Int, permissionCase: Int, content: @Composable (a0.n0_2, el.w_2, e.j_2) -> Unit) {
        val context = LocalContext.current
        val scope = el.w_2.of(rememberCoroutineScope())
        val host = remember { m0.g4_2() }
        val onAnswer = remember(viewModel) { app.actions.ScreenLambda(viewModel, context, scope, host, permissionCase) }
        val launcher = rememberLauncherForActivityResult(contracts.ActivityContract(1)) { onAnswer.a(it) }
        val requester = remember(launcher) { e.j_2(launcher) }
        Scaffold(snackbarHost = { app.actions.ScreenContentLambda(host, context, hostKind).g(p0.r_2.of(currentComposer), 0) }) { padding ->
            content(a0.n0_2.of(padding), scope, requester)
        }
    }

    /** The view model's screen states as they come, in a state the first commit's bodies read. */
    @Composable
    private fun stateOf(viewModel: ResultViewModel): androidx.compose.runtime.MutableState<Any?> {
        val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.stateFlow().value) }
        LaunchedEffect(viewModel) {
            viewModel.stateFlow().collect { state.value = it }
        }
        return state
    }

    /**
     * The story detail (StoriesDetailScreenViewModel: loads docId, shows the story's header, the
     * favourite toggle and its body blocks, app.news.NewsBody, whose table's View shows the table until its
     * exit, app.actions.ActionLambda kind 14, and whose attachments are shared by a0.IndexedLambda kind 19 and
     * downloaded by ContentLambda kind 8, through the detail's Scaffold's storage permission, ScreenLambda case 6); the screen that app.actions.ScreenPairLambda case 1 restarts (as
     * CommonUtilsKt.ViewModelScreen).
     */
    @JvmStatic
    @Composable
    fun StoriesDetailScreen(
        docId: String,
        isFromHp: Boolean,
        ttsAutoplay: Boolean,
        viewModel: com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel?,
    ) {
        val model = viewModel ?: hiltViewModel<com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel>()
        LaunchedEffect(docId) {
            model.fetch(docId)
        }
        val state by model.stateFlow().collectAsState()
        val story = (state as UIState?)?.getData() as? StoryDetail
        val context = LocalContext.current
        DetailScaffold(model, 2, 6) { padding, scope, launcher ->
            Box(Modifier.padding(padding)) {
                ContentScreens.DetailScreen(story != null) {
                    story ?: return@DetailScreen
                    ContentScreens.DetailHeader(story.category, story.title, story.subtitle, story.date)
                    // The first commit's toggle action (app.actions.ScreenLambda kind 7: SuspendAction kind 4,
                    // toggleFavourite) with the filled or outline heart of app.ui.FavouriteIcon.
                    IconToggleButton(story.isLiked, { app.actions.ScreenLambda(model, docId, scope, story, 7).invoke(it) }) {
                        app.ui.FavouriteIcon(intrinsics.BooleanHolder().apply { value = story.isLiked }, LocalContentColor.current.value.toLong())
                            .invoke(p0.r_2.of(currentComposer), 0)
                    }
                    app.news.NewsBody(
                        story.paragraphs,
                        { table -> model.showTable(table) },
                        a0.IndexedLambda(model, 19, context),
                        app.actions.ContentLambda(launcher, model, context, 8),
                    )
                }
            }
        }
        val table = model.dialog.collectAsState()
        table.value?.let {
            d_2.i(it, app.actions.ActionLambda(model, context, p0.n2_2.of(table), 14), p0.r_2.of(currentComposer), 0)
        }
    }

    /**
     * The news detail (h3_2.e, app.actions.NewsViewModel): loads docId and draws the first commit's body in
     * the detail's Scaffold, app.actions.PaddedContentLambda kind 0: the spinner, the error dialog, the list of
     * app.actions.LazyListBuilder kind 0 (the header card, app.actions.ListContent kind 0, with its picture,
     * heart and share, then the body widgets), under which the text-to-speech player plays the news' ttsAudio
     * (on its own when ttsAutoplay, as a list card's listen opens it); the screen that
     * app.actions.ScreenPairLambda case 0 restarts.
     */
    @JvmStatic
    @Composable
    fun NewsDetailScreen(docId: String, isFromHp: Boolean, ttsAutoplay: Boolean, viewModel: app.actions.NewsViewModel?) {
        val model = viewModel ?: hiltViewModel<app.actions.NewsViewModel>()
        LaunchedEffect(docId) {
            loadNews(model, docId)
        }
        val state = stateOf(model)
        val listState = remember { c0.y_2() }
        val context = LocalContext.current
        DetailScaffold(model, 0, 0) { padding, scope, launcher ->
            remember(model, scope, launcher) {
                app.actions.PaddedContentLambda(p0.w0_2.of(state), model, listState, context, scope, docId, launcher, ttsAutoplay, 0)
            }.e(padding, p0.r_2.of(currentComposer), 0)
        }
        // The table a widget's View opens (EventHandler kind 2); its exit clears it (TaskDispatcher kind 1).
        model.dialog.collectAsState().value?.let { table ->
            d_2.i(table, app.player.TaskDispatcher(model, 1, context as android.app.Activity), p0.r_2.of(currentComposer), 0)
        }
    }

    /**
     * Loads the news [docId] in the content language and posts it to [model] (ResponseSuccess of
     * the mapped NewsDto, or the query's Failure): the "news" document of that id, read through the
     * news source's client as PressReleaseMapper.load reads a press release. A news the content server
     * doesn't hold is posted to the main screen's state as a notification's is (PressReleaseCoroutine):
     * its "content not available" dialog shows over the screen the detail was opened from.
     */
    private suspend fun loadNews(model: app.actions.NewsViewModel, docId: String) {
        val repository = model.favouriteUC
        @Suppress("UNCHECKED_CAST")
        val language = (repository.languageRepo.observeContentLanguage() as Flow<Any?>).first() as String
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            val waiter = el.h_2(1, continuation.intercepted() as kotlin.coroutines.Continuation<Any?>)
            waiter.r()
            val params = kh.m_2.a(kh.m_2.b("id", h3_2.t(docId, language)), kh.m_2.b("lang", language))
            repository.newsRepo.client.query("news", params).c(em.v_2(waiter, 4))
            waiter.q()
        } as NetworkResponse<*>
        val document = (response as? ResponseSuccess<*>)?.data as? NewsResponse
        val main = (model.navHandler.mainNavigator?.a_3 as? com.garsalio.eni2050.view.activity.main.MainActivity)?.mainViewModel
        if (response is ResponseSuccess<*> && document == null && main != null) {
            // Flags 23 keep every field of the state but the deeplink one.
            @Suppress("UNCHECKED_CAST")
            val uiState = main.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            uiState.value = app.integrity.MainActivityUIState.copy(uiState.value as app.integrity.MainActivityUIState, false, false, false, "https://www.example.com", null, 23)
            model.navHandler.navigateBack()
            return
        }
        ResultViewModel.handleResponse(
            model,
            if (document == null) response else ResponseSuccess(model.getNewsUseCase.toNewsItem(document, language)),
        )
    }

    /**
     * "favourite": the saved items by category (language.LanguageViewModel, the graph's favourites
     * model) in the first commit's content of its Scaffold (app.collections.sync.ComposeContentLambda
     * variant 1: the category chips, the empty state or the saved items' cards) and the back-to-top button.
     */
    @JvmField
    val favourite: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        FavouritesScreen(hiltViewModel())
    }

    @Composable
    private fun FavouritesScreen(viewModel: language.LanguageViewModel) {
        // The content reads the screen state through a state holder (the view model's states as they come).
        val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.stateFlow().value) }
        LaunchedEffect(viewModel) {
            viewModel.stateFlow().collect { state.value = it }
        }
        val scope = rememberCoroutineScope()
        val listState = lists.ListStates.remember(currentComposer)
        val host = remember { m0.g4_2() }
        val message = remember { mutableStateOf<Any?>(null) }
        val context = LocalContext.current
        val title = stringResource(R.string.nav_bottom_bar_item_bookmarks_label)
        val content = remember(viewModel, scope, context, title) {
            app.collections.sync.ComposeContentLambda(
                p0.w0_2.of(state), el.w_2.of(scope), viewModel, listState, title, context, host, p0.w0_2.of(message),
            )
        }
        // The list's back-to-top button (app.news.SectionContent kind 1), shown once the list is scrolled.
        val scrolled = remember { derivedStateOf { listState.state.firstVisibleItemIndex > 0 } }
        Scaffold(
            snackbarHost = { SnackbarHost(host.state) },
            floatingActionButton = {
                app.news.SectionContent(p0.n2_2.of(scrolled), el.w_2.of(scope), listState, 1).invoke(p0.r_2.of(currentComposer), 0)
            },
        ) { padding ->
            content.e(a0.n0_2.of(padding), p0.r_2.of(currentComposer), 0)
        }
    }

    /** An argument of the entry; a placeholder left unfilled ("{docLanguage}") counts as absent. */
    private fun NavBackStackEntry.argument(name: String): String? =
        arguments?.getString(name)?.takeUnless { it.isEmpty() || it.startsWith("{") }

    /** This state with the entry whose id is [id] moved to the top of its list (the podcast the route names); unchanged without one. */
    private fun PodcastUIState.startingAt(id: String?): PodcastUIState {
        val entries = source ?: return this
        val index = entries.indexOfFirst { (it as? Localizable)?.getId()?.asString() == id }
        if (id == null || index <= 0) return this
        return PodcastUIState(playerControllerState, listOf(entries[index]) + entries.filterIndexed { i, _ -> i != index }, isLoading, error)
    }

    @Composable
    private fun OnboardingScreen(viewModel: app.pager.OnboardingViewModel) {
        // The first commit's onboarding content (app.focus.ScreenContentLambda switchId 3: logo,
        // close icon, the pages of OnboardingPages.e and the next/end button) in a constraint
        // layout, set up as the other constraint-layout screens (glide d_2's table screen). It
        // starts with the pages, which come once the content language is read (its page events
        // log that language).
        val state by viewModel.stateFlow().collectAsState()
        Box(Modifier.fillMaxSize()) {
            if ((state as? LanguageListState)?.languages != null) {
                val composer = currentComposer
                val measurer = remember { b3.s_2() }
                val layoutScope = remember { b3.o_2() }
                val helpersChanged = remember { mutableStateOf(false) }
                val policies = ConstraintPolicies.remember(layoutScope, helpersChanged, measurer, composer)
                MultiLayouts.layout(
                    Semantics.semantics(Modifier.fillMaxSize(), false, SemanticsLambda(measurer, 1)),
                    LambdaFactory.composableLambda(composer, -819894182, ScreenContentLambda(layoutScope, policies.second, viewModel, 3)),
                    policies.first as y1.m0_2,
                    composer,
                    48,
                )
            }
        }
    }

    @Composable
    private fun MenuContainerScreen(viewModel: menu.MenuContainerViewModel) {
        val context = LocalContext.current
        // The menu's own controller (an l7.d0_2, as the tabs' one in MainScreen): its sub-menus
        // are opened through the navigation helper's subNavigator.
        val menuNavController = remember(context) {
            l7.d0_2(context).apply {
                navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        }
        LaunchedEffect(menuNavController) {
            viewModel.navHandler.subNavigator = menuNavController
        }
        Scaffold(
            topBar = {
                // The settings action of the menu's top bar (IconContent's settings icon): SwitchFunction1
                // kind 27 opens the "settings" section on the menu's own controller (NavigationHelper's SettingsScreenActions).
                val onSettings = remember(viewModel) { app.ui.SwitchFunction1(27, viewModel.navHandler) }
                androidx.compose.material3.IconButton(onClick = { onSettings(app.config.SettingsConfig) }) {
                    app.ui.navigation.IconContent.settingsIcon.invoke(p0.r_2.of(currentComposer), 0)
                }
            },
        ) { padding ->
            // The first commit's Scaffold content (ComposableContentFactory variant 4): the menu's
            // own graph (CommonUtilsKt.NavigationMenu) over the view model's sections, below the top bar.
            ComposableContentFactory(menuNavController, 4, viewModel).e(a0.n0_2.of(padding), p0.r_2.of(currentComposer), 0)
        }
    }
}
