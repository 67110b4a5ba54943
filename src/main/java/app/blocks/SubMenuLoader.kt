/*
 * Builds the MenuParams for one menu entry from its optional network params. It recurses through a
 * new SubMenuLoader for each child, so nested menus are converted depth-first. A null params gives
 * a MenuParams whose url, link and item list are all null. Each child's icon comes from IconLoader
 * on the Default dispatcher.
 */
package app.blocks

import android.content.Context
import com.garsalio.eni2050.data.network.model.MenuConfigResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import menu2.MenuAction
import menu2.MenuItem
import menu2.MenuParams

class SubMenuLoader(
    private val params: MenuConfigResponse.MenuItem.Params?,
    private val viewModel: MenuViewModel,
    private val context: Context
) {

    suspend fun load(): MenuParams {
        val params = MenuParams(
            this.params?.url,
            this.params?.link,
            // Items that fail to load are logged and skipped.
            this.params?.menuItems?.mapNotNull { menuItem ->
                try {
                    MenuItem(
                        MenuAction.valueOf(menuItem.action.uppercase()),
                        menuItem.title,
                        withContext(Dispatchers.Default) {
                            SubMenuLoader(
                                params = menuItem.params,
                                viewModel = viewModel,
                                context = context
                            ).load()
                        },
                        withContext(Dispatchers.Default) {
                            IconLoader(
                                context = context,
                                imageUriString = menuItem.icon
                            ).load()
                        }
                    )
                } catch (t: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops when it is cancelled.
                    // Any other throwable, such as an unknown action name, drops only that child
                    // and its subtree.
                    if (t is CancellationException) throw t
                    t.printStackTrace()
                    null
                }
            }
        )
        return params
    }
}
