/*
 * Turns a press release response into the PressRelease screen model and loads a single release by
 * id. invoke formats the date by language and parses each body block on the Default dispatcher,
 * dropping blocks that parse to null. It also looks up the favourite flag by the uuid's storage
 * string and converts the HTML disclaimer to plain text. load suspends on a coms query filtered by
 * id and lang, maps a successful document through invoke, and returns any other response
 * unchanged.
 */
package app.pressrelease

import app.common.formatText
import app.common.stripQuotes
import app.format.PressDateFormatEn
import app.format.PressDateFormatIt
import app.coroutine2.FavouritesRepo
import base.BaseMapper
import app.language.ItalianLanguage
import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import app.home.ContentLanguageStore
import comments.CommentRepository
import app.blocks.ContentBlockLambda
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.google.android.gms.internal.measurement.h3_2
import app.result.ResponseSuccess
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import localization.LocalizedText
import androidx.compose.ui.text.AnnotatedString
import androidx.core.text.HtmlCompat
import java.text.SimpleDateFormat
import java.util.Locale

class PressReleaseMapper(
    private val pressReleasesRepo: CommentRepository,
    private val languageRepo: ContentLanguageStore,
    private val favouritesRepo: FavouritesRepo,
) : BaseMapper() {
    @JvmName("map")
    suspend operator fun invoke(model: PressReleaseResponse, language: String): PressRelease {
        // A null date gives an empty string. Italian uses the Italian pattern and any other
        // language the English one, with the language code as locale, and the result is
        // lowercased, so month names come out in lower case.
        val formattedDate = model.date?.let { dateMillis ->
            val formatter = if (language == ItalianLanguage.code) PressDateFormatIt.FORMAT else PressDateFormatEn.FORMAT
            SimpleDateFormat(formatter.keyName, Locale(language)).format(dateMillis).lowercase()
        } ?: ""
        val title = formatText(model.title, null)
        val categories = model.categories
        val priceSensitive = model.priceSensitive
        // Blocks are parsed one at a time in order, each switching to Dispatchers.Default and
        // back.
        val blocks = model.body.mapNotNull { block ->
            withContext(Dispatchers.Default) {
                ContentBlockLambda(block, language).parseBlock()
            }
        }
        val uuid = LocalizedText(model.uuid).toStorageString()
        val favouriteStatus = favouritesRepo.isFavourite(uuid)
        val originalUrl = model.url ?: ""
        val rawAudio = model.ttsAudio
        // Text-to-speech audio keeps its text with the quotes stripped (as the story mapper does) and stays null when absent.
        val audio = if (rawAudio != null) stripQuotes(rawAudio) else null
        val disclaimerRaw = model.disclaimer
        val disclaimer = if (disclaimerRaw != null) {
            // The disclaimer's HTML tags are dropped and surrounding whitespace is trimmed before
            // it is wrapped as an AnnotatedString.
            k2.g_2.of(AnnotatedString(HtmlCompat.fromHtml(disclaimerRaw, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()))
        } else {
            null
        }
        return PressRelease(
            title = title,
            date = formattedDate,
            categories = categories,
            priceSensitive = priceSensitive,
            items = blocks,
            isFavourite = favouriteStatus,
            link = originalUrl,
            audio = audio,
            disclaimer = disclaimer
        )
    }

    /**
     * The `coms` document with this id in this language, mapped (ResponseSuccess(PressRelease), or
     * ResponseSuccess(null) when there is none), or the query's Failure: the repository's
     * fetchComments query, resumed by the same listener.
     */
    suspend fun load(id: String, language: String): NetworkResponse<*> {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            val waiter = el.h_2(1, continuation.intercepted() as kotlin.coroutines.Continuation<Any?>)
            waiter.r()
            // The id filter value is built from both the id and the language.
            val params = kh.m_2.a(kh.m_2.b("id", h3_2.t(id, language)), kh.m_2.b("lang", language))
            pressReleasesRepo.service.query("coms", params).c(em.v_2(waiter, 8))
            waiter.q()
        } as NetworkResponse<*>
        // A Failure, or a ResponseSuccess whose data is not a PressReleaseResponse (null
        // included), is returned as it is.
        val document = (response as? ResponseSuccess<*>)?.data as? PressReleaseResponse ?: return response
        return ResponseSuccess(invoke(document, language))
    }
}
