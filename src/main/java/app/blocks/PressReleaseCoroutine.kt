package app.blocks

import android.net.Uri
import android.os.Bundle
import app.integrity.MainActivityUIState
import app.integrity.NotificationViewModel
import app.navigation.NavigationHelper
import app.news.navigation.DetailRoute
import app.news.navigation.NewsDetail
import app.news.navigation.PressReleasesDetail
import app.news.navigation.StoriesDetail
import app.news.navigation.Route
import app.result.ResponseSuccess
import com.google.android.gms.internal.measurement.h3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import localization.LocalizedText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * NotificationViewModel's document-opening blocks. Kind 3 (openDocumentFromIntent): opens the
 * document a push notification names on its detail route through the view model's navHandler (not
 * from the home page, no text-to-speech autoplay), or the "document not found" dialog when the
 * content server doesn't hold it. Kind 2 (MainActivity's app-link effect,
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
            3 -> openDocument()
            else -> throw UnsupportedOperationException("PressReleaseCoroutine kind $kind")
        }
    }

    /**
     * Kind 3. The push names its document by both languages' ids ([extra], the LocalizedText whose
     * display text is [documentId], "it:en"), while a detail route loads one language's id: the
     * content language's is opened. A news, press release or story that the content server doesn't
     * hold (looked up through the deeplink use case's sources) is not opened: the state's
     * deeplinkDocumentNotFound is set to the site address the dialog links to (www.example.com, as the data's links) (the "document not found" dialog).
     */
    private suspend fun openDocument() {
        val language = viewModel.currentLanguage
        val ids = extra as? LocalizedText
        val id = (if (language == "it") ids?.italianText else ids?.englishText)?.takeIf { it.isNotEmpty() } ?: documentId!!
        val sources = viewModel.getDocumentFromDeeplinkUseCase
        val lookup = when (route) {
            NewsDetail.INSTANCE -> Triple(sources.newsRepo.client, "news", 4)
            PressReleasesDetail.INSTANCE -> Triple(sources.pressReleasesRepo.service, "coms", 8)
            StoriesDetail.INSTANCE -> Triple(sources.storiesRepo.client, "stories", 10)
            else -> null
        }
        if (lookup != null && language != null) {
            val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                val waiter = el.h_2(1, continuation.intercepted() as Continuation<Any?>)
                waiter.r()
                val params = kh.m_2.a(kh.m_2.b("id", h3_2.t(id, language)), kh.m_2.b("lang", language))
                lookup.first.query(lookup.second, params).c(em.v_2(waiter, lookup.third))
                waiter.q()
            }
            if ((response as? ResponseSuccess<*>)?.data == null) {
                // Flags 23 keep every field of the state but the deeplink one.
                @Suppress("UNCHECKED_CAST")
                (viewModel.uiState as MutableStateFlow<Any?>).update {
                    MainActivityUIState.copy(it as MainActivityUIState, false, false, false, "https://www.example.com", null, 23)
                }
                return
            }
        }
        // Mask 60: no docLanguage or videoTitle, isFromHp and ttsAutoplay false.
        NavigationHelper.`navigateToDetail$default`(viewModel.navHandler, route as DetailRoute, id, null, null, 60)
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
