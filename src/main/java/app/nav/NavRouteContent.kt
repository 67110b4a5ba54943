package app.nav

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.navigation.NavBackStackEntry
import app.navigation.NavDirection
import com.garsalio.communication.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import notification2.NotificationEnabledEntry
import wl.AppUtils

/**
 * The contents of the menu graph's fixed routes (app.ui2.NavGraphLambda): "menu" (the main menu,
 * AppUtils.MenuScreen) and the settings pages "autoplay/{title}", "language/{title}" and
 * "notification/{title}", each with its view model from the dependency graph. The settings pages
 * are plain pages over their view model's state; the title argument is their header.
 */
object NavRouteContent {

    @JvmField
    val menuContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AppUtils.MenuScreen(hiltViewModel<app.fetch.StoriesViewModel>(), p0.r_2.of(currentComposer), 0)
    }

    /**
     * The video autoplay choice (app.menu.LanguageViewModel: its flow reads the stored value): a
     * switch hands the new one to MenuEffectHandler kind 1, which stores NEXT or DISABLED; while it
     * is on, the direction rows store NEXT or PREVIOUS (MenuEffectHandler kinds 2 and 3), the chosen
     * one marked (UiHelpers.NavigationControls). Each resume logs the menu's screen_view
     * (MenuEffectHandler kind 0) once the view model knows the content language.
     */
    @JvmField
    val autoplayContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val viewModel = hiltViewModel<app.menu.LanguageViewModel>()
        @Suppress("UNCHECKED_CAST")
        val current by (viewModel.languageState as Flow<Any?>).collectAsState(null)
        LifecycleResumeEffect(viewModel) {
            if (viewModel.language == null) onPauseOrDispose { }
            else app.menu.MenuEffectHandler(viewModel, 0).a(u4.d_2.of(this)) as LifecyclePauseOrDisposeEffectResult
        }
        SettingsPage(entry.title()) {
            item {
                SwitchRow(stringResource(R.string.menu_settings_autoplay_label), current == NavDirection.NEXT || current == NavDirection.PREVIOUS) { enabled ->
                    app.menu.MenuEffectHandler(viewModel, 1).a(enabled)
                }
            }
            if (current == NavDirection.NEXT || current == NavDirection.PREVIOUS) {
                items(listOf(NavDirection.NEXT, NavDirection.PREVIOUS)) { direction ->
                    app.podcast.ui.UiHelpers.NavigationControls(direction, current as NavDirection?, theme.AppDimens.spacing) {
                        app.menu.MenuEffectHandler(viewModel, if (direction == NavDirection.NEXT) 2 else 3).a(it)
                    }
                }
            }
        }
    }

    /**
     * The content language (app.notifications.TopicSubscriptionViewModel): the language list as the
     * first commit lays it out (a0.IndexedLambda kind 29: header, dividers, one
     * UiHelpers.StateToggleRow per language over the stored language); a tap (LoadContainerCallback
     * kind 2) stores the language and moves the enabled topics to it.
     */
    @JvmField
    val languageContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val viewModel = hiltViewModel<app.notifications.TopicSubscriptionViewModel>()
        val current by viewModel.contentLanguage.collectAsState(null)
        // Built again only when the stored language changes (FilterItem has no equals of its own).
        val items = remember(current) {
            mutableStateOf<Any?>(app.notifications.Topic.values().map { filterlist.FilterItem(it, it.id == current) })
        }
        val list = a0.IndexedLambda(p0.w0_2.of(items), viewModel)
        Column(Modifier.fillMaxSize()) {
            val title = entry.title()
            if (title.isNotEmpty()) ContentScreens.ScreenTitle(title)
            LazyColumn(Modifier.fillMaxSize()) { list.a(c0.h_2.of(this)) }
        }
    }

    /**
     * The notification switches (app.settings.NotificationSettingsViewModel: the stored switches,
     * re-read as the table changes): on first open every category gets its switch and its topic
     * in the content language (CoroutineTask kind 1). A switch is the first commit's action
     * (app.actions.ScreenLambda case 11): with notifications allowed, CoroutineTask kind 2 stores it
     * and joins or leaves its topic; without, it raises the page's permission flag, and the page asks
     * for POST_NOTIFICATIONS (app.ui2.NotificationPermissionCoroutine). A button above them opens
     * the system's notification settings of the app.
     */
    @JvmField
    val notificationContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val viewModel = hiltViewModel<app.settings.NotificationSettingsViewModel>()
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val switches by (viewModel.uiState as Flow<List<NotificationEnabledEntry>>).collectAsState(emptyList())
        val scope = rememberCoroutineScope()
        LaunchedEffect(viewModel) {
            // The topics follow the content language, which the view model reads from the store first.
            androidx.compose.runtime.snapshotFlow { viewModel.language }.first { it != null }
            app.feed2.CoroutineTask(viewModel, context, 1).invoke(null)
        }
        val shown = remember { mutableStateOf(true) }
        val askPermission = remember { mutableStateOf<Any?>(false) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
        LaunchedEffect(askPermission.value) {
            if (askPermission.value == true) {
                @Suppress("UNCHECKED_CAST")
                (app.ui2.NotificationPermissionCoroutine(context, e.PermissionRequester(launcher), null, 1) as suspend CoroutineScope.() -> Unit)(this)
                askPermission.value = false
            }
        }
        val onSwitch = remember(viewModel, context, scope) {
            app.actions.ScreenLambda(context, el.w_2.of(scope), viewModel, p0.w0_2.of(askPermission))
        }
        SettingsPage(entry.title()) {
            item {
                // The system settings button (SettingsButtonContent): the OS page of this app's
                // notifications (OpenSettingsAction mode 0).
                androidx.compose.material3.Button(
                    onClick = { app.settings.OpenSettingsAction(viewModel, context, shown).invoke() },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    app.settings.ComposableSingletons.buttonLambda.invoke(this, currentComposer, 0)
                }
            }
            items(switches) { switch ->
                val label = stringResource(switch.type.labelRes(viewModel.language?.code ?: app.language.EnglishLanguage.code))
                SwitchRow(label, switch.enabled) { enabled -> onSwitch.a(NotificationEnabledEntry.withEnabled(switch, enabled)) }
            }
        }
    }

    /** A settings row: the label and the app's switch (AppUtils.SwitchRow, with its colours); the row toggles with it. */
    @Composable
    private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(
            Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f))
            AppUtils.SwitchRow(checked, onChange, p0.r_2.of(currentComposer), 0)
        }
    }

    private fun NavBackStackEntry.title(): String = arguments?.getString("title").orEmpty()

    @Composable
    private fun SettingsPage(title: String, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
        Column(Modifier.fillMaxSize()) {
            if (title.isNotEmpty()) ContentScreens.ScreenTitle(title)
            LazyColumn(Modifier.fillMaxSize(), content = content)
        }
    }
}
