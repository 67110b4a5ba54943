package app.ui

import analytics.NavArgsFactory
import android.os.Bundle

/**
 * Lifecycle callbacks of the app's screens, chosen by kind. Kind 28 is the menu screen's resume
 * effect (wl.AppUtils.MenuScreen hands it to c3_2.e, target = app.fetch.StoriesViewModel): on each
 * resume (its argument the effect's scope) it logs a Menu screen_view with the current content
 * language, as the menu's other resume effect (app.menu.MenuEffectHandler kind 0) does, and returns
 * a pause result that does nothing. Before the language is known nothing is logged. No other kind
 * is known.
 */
class i1_2(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            28 -> {
                arg as u4.d_2
                val viewModel = target as app.fetch.StoriesViewModel
                val language = viewModel.currentLanguage ?: return app.menu.NoOpDisposable(0)
                val bundle = Bundle()
                bundle.putString("screen_name", NavArgsFactory.formatScreenName("Menu"))
                bundle.putString("screen_category", "Menu")
                bundle.putString("language", language)
                viewModel.settings.firebase.logEvent("screen_view", bundle)
                return app.menu.NoOpDisposable(0)
            }
            else -> throw IllegalStateException("app.ui.i1_2: unknown kind $kind")
        }
    }
}
