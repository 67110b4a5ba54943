/*
 * Converts a network MenuConfigResponse into a MenuConfig. Each top-level entry becomes a
 * MenuItem, in response order, whose sub-menu and icon are built by SubMenuLoader and IconLoader
 * on the Default dispatcher. Each eniApps entry becomes an EniApp carrying a bundled drawable
 * chosen by its name.
 */
package app.blocks

import android.content.Context
import android.graphics.BitmapFactory
import com.garsalio.communication.R
import com.garsalio.eni2050.data.network.model.MenuConfigResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import menu2.CompanionApp as EniApp
import menu2.MenuAction
import menu2.MenuConfig
import menu2.MenuItem

class MenuContentLoader(
    private val response: MenuConfigResponse,
    private val viewModel: MenuViewModel,
    private val context: Context
) {

    suspend fun load(): MenuConfig {

        val menuItems: List<MenuItem> =
            response.menuItems.map { config ->
                MenuItem(
                    MenuAction.valueOf(config.action.uppercase()),
                    config.title,
                    withContext(Dispatchers.Default) {
                        SubMenuLoader(
                            params = config.params,
                            viewModel = viewModel,
                            context = context
                        ).load()
                    },
                    withContext(Dispatchers.Default) {
                        IconLoader(
                            context = context,
                            imageUriString = config.icon
                        ).load()
                    }
                )
            }

        val apps = response.eniApps.map { eniApp ->
            EniApp(
                eniApp.name,
                BitmapFactory.decodeResource(
                    context.resources,
                    when (eniApp.name) {
                        "Enilive" -> R.drawable.icon_enilive
                        "Enjoy" -> R.drawable.icon_enjoy
                        "Eni Plenitude" -> R.drawable.icon_plenitude
                        else -> R.drawable.icon_plenitude
                    }
                )!!,
                eniApp.link
            )
        }

        return MenuConfig(menuItems, apps)
    }
}
