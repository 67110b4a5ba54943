package app.blocks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import menu2.MenuConfig
import menu2.MenuItem
import repository.MenuRepository

class MenuViewModel (
    private val repository: MenuRepository
) {

    var menuConfig: MenuConfig? = null

    var menuItems: List<MenuItem>? = null

    suspend fun fetchMenuItems(){
        // menuItems changes only after the load finishes; if it throws, the previous list stays.
        menuItems = withContext(Dispatchers.Default) {
            MenuItemsLoader(viewModel = this@MenuViewModel).load()
        }
    }
}
