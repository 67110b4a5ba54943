package app.blocks

import app.integrity.NotificationViewModel
import app.navigation.NavigationHelper
import app.news.navigation.DetailRoute
import app.news.navigation.Route
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * NotificationViewModel.openDocumentFromIntent's block (kind 3): opens the document a push
 * notification names on its detail route through the view model's navHandler (not from the home
 * page, no text-to-speech autoplay). Other kinds of the merged class are not written.
 */
class PressReleaseCoroutine(
    @JvmField val documentId: String,
    @JvmField val route: Route,
    @JvmField val viewModel: NotificationViewModel,
    @JvmField val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Mask 60: no docLanguage or videoTitle, isFromHp and ttsAutoplay false.
            3 -> NavigationHelper.`navigateToDetail$default`(
                viewModel.navHandler, route as DetailRoute, documentId, null, null, 60
            )
            else -> throw UnsupportedOperationException("PressReleaseCoroutine kind $kind")
        }
    }
}
