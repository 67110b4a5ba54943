package app.blocks

import android.net.Uri
import android.os.Bundle
import app.integrity.MainActivityUIState
import app.integrity.NotificationViewModel
import app.navigation.NavigationHelper
import app.news.navigation.DetailRoute
import app.news.navigation.Route
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * NotificationViewModel's document-opening blocks. Kind 3 (openDocumentFromIntent): opens the
 * document a push notification names on its detail route through the view model's navHandler (not
 * from the home page, no text-to-speech autoplay). Kind 2 (MainActivity's app-link effect,
 * ScreenEffectCoroutine kind 1): the link names its document with the push extras' keys, "type"
 * and "id", as query parameters; they go through openDocumentFromIntent like a push, and a link
 * that names no document it knows sets the state's deeplinkDocumentNotFound (the "document not
 * found" dialog). Other kinds of the merged class are not written.
 */
class PressReleaseCoroutine private constructor(
    @JvmField val documentId: String?,
    @JvmField val route: Route?,
    @JvmField val link: Uri?,
    @JvmField val viewModel: NotificationViewModel,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(
        documentId: String,
        route: Route,
        viewModel: NotificationViewModel,
        extra: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int
    ) : this(documentId, route, null, viewModel, extra, kind)

    constructor(
        link: Uri,
        viewModel: NotificationViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int
    ) : this(null, null, link, viewModel, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> openLink(link!!)
            // Mask 60: no docLanguage or videoTitle, isFromHp and ttsAutoplay false.
            3 -> NavigationHelper.`navigateToDetail$default`(
                viewModel.navHandler, route as DetailRoute, documentId!!, null, null, 60
            )
            else -> throw UnsupportedOperationException("PressReleaseCoroutine kind $kind")
        }
    }

    private fun openLink(uri: Uri) {
        val extras = Bundle()
        if (uri.isHierarchical) {
            for (key in listOf("id", "type")) {
                uri.getQueryParameter(key)?.let { extras.putString(key, it) }
            }
        }
        if (viewModel.openDocumentFromIntent(extras) == null) {
            // Flags 23 keep every field of the state but the deeplink one.
            @Suppress("UNCHECKED_CAST")
            (viewModel.uiState as MutableStateFlow<Any?>).update {
                MainActivityUIState.copy(it as MainActivityUIState, false, false, false, uri.toString(), null, 23)
            }
        }
    }
}
