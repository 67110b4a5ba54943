/*
 * Holds menu state, and fetchMenuItems replaces menuItems with the result of a MenuItemsLoader run
 * on the Default dispatcher, given this view model and the language.
 */
package app.blocks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import menu2.MenuConfig
import menu2.MenuItem
import repository.MenuRepository

class MenuViewModel (
    val repository: MenuRepository
) {

    @JvmField
    var menuConfig: MenuConfig? = null

    @JvmField
    var menuItems: List<MenuItem>? = null

    suspend fun fetchMenuItems(language: String){
        menuItems = withContext(Dispatchers.Default) {
            MenuItemsLoader(viewModel = this@MenuViewModel, language = language).load()
        }
    }
}
