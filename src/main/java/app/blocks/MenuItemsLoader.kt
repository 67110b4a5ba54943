package app.blocks

import java.util.Locale
import menu2.MenuItem

/**
 * Loads the menu of [viewModel]: the configuration of the content language from its repository,
 * turned into menu items and companion apps by [MenuContentLoader]. The configuration is kept in
 * viewModel.menuConfig; the items are returned. Without a configuration the list is empty.
 */
class MenuItemsLoader(val viewModel: MenuViewModel) {

    suspend fun load(): List<MenuItem> {
        // The repository's Firestore runs on the FirebaseApp, which holds the application context.
        val context = xf.g_2.c().a
        val response = viewModel.repository.getMenuConfig(contentLanguage()) ?: return emptyList()
        val config = MenuContentLoader(response, viewModel, context).load()
        viewModel.menuConfig = config
        @Suppress("UNCHECKED_CAST")
        return config.menuItems as List<MenuItem>
    }

    // Content is served in Italian and English; any other device language reads the English menu.
    private fun contentLanguage(): String =
        if (Locale.getDefault().language == "it") "it" else "en"
}
