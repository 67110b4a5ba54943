package app.ui

import analytics.NavArgsFactory
import android.os.Bundle
import androidx.lifecycle.Lifecycle

/**
 * Lifecycle callbacks of the app's screens, chosen by kind. Kind 28 is the menu screen's effect
 * (wl.AppUtils.MenuScreen, target = app.fetch.StoriesViewModel): on each resume it logs a Menu
 * screen_view with the current content language, as the menu's other resume effect
 * (app.menu.MenuEffectHandler kind 0) does. Before the language is known nothing is logged. No
 * other kind is known.
 */
class i1_2(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            28 -> {
                if (arg != Lifecycle.Event.ON_RESUME) return Unit
                val viewModel = target as app.fetch.StoriesViewModel
                val language = viewModel.currentLanguage ?: return Unit
                val bundle = Bundle()
                bundle.putString("screen_name", NavArgsFactory.formatScreenName("Menu"))
                bundle.putString("screen_category", "Menu")
                bundle.putString("language", language)
                viewModel.settings.firebase.logEvent("screen_view", bundle)
                return Unit
            }
            else -> throw IllegalStateException("app.ui.i1_2: unknown kind $kind")
        }
    }
}
