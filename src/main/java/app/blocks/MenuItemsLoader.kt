package app.blocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import menu2.MenuItem

/**
 * Loads the menu of [viewModel]: the configuration of [language] from its repository,
 * turned into menu items and companion apps by [MenuContentLoader]. The configuration is kept in
 * viewModel.menuConfig; the menu's sub-screens (menulist.MenuSection of each non-empty submenu,
 * ScreenEffectCoroutine kind 0 over that configuration) are returned: they are what the menu
 * container's graph registers (MenuContainerViewModel.subScreens). Without a configuration the
 * list is empty.
 */
class MenuItemsLoader(val viewModel: MenuViewModel, val language: String) {

    suspend fun load(): List<MenuItem> {
        // The repository's Firestore runs on the FirebaseApp, which holds the application context.
        val context = xf.g_2.c().a
        val response = viewModel.repository.getMenuConfig(language) ?: return emptyList()
        val config = MenuContentLoader(response, viewModel, context).load()
        viewModel.menuConfig = config
        @Suppress("UNCHECKED_CAST")
        val sections = ScreenEffectCoroutine(viewModel, null, 0) as suspend CoroutineScope.() -> Any?
        @Suppress("UNCHECKED_CAST")
        return coroutineScope { sections() } as List<MenuItem>
    }
}
