package app.news

import android.content.Context
import app.content4.FavouriteNewsMapper
import app.navigation.NavigationHelper
import app.news.navigation.LabelResource
import app.news.navigation.NewsDetail
import app.news.navigation.PodcastDetail
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.data.network.model.NewsResponse
import com.google.firebase.firestore.Filter
import errors.ErrorType
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import localization.Localizable
import localization.LocalizedText
import uistate.UIState

/** What a news list entry opens. */
sealed class NewsFeature

object NewsContentType : NewsFeature()

object PodcastType : NewsFeature()

/**
 * One entry of the news list, read by the list card as the first commit's entries are
 * (stories.model.StoriesItemEntryData): getLanguageCode the picture, getFullText the second picture (a
 * news entry has one), isEmpty whether there is text-to-speech audio, isSingleLanguage the favourite mark.
 */
data class NewsItem(
    private val itemId: LocalizedText,
    private val itemTitle: String,
    private val itemSubtitle: String,
    @JvmField val picture: String?,
    @JvmField val date: Long?,
    @JvmField val categories: List<String>,
    @JvmField val isFavourite: Boolean,
    @JvmField val shareUrl: String,
    @JvmField val feature: NewsFeature,
    @JvmField val language: String,
    @JvmField val ttsAudio: Boolean,
) : Localizable {
    override fun getId(): LocalizedText = itemId
    override fun getTitle(): String = itemTitle
    override fun isEmpty(): Boolean = ttsAudio
    override fun getText(): String = shareUrl
    override fun getFullText(): String? = null
    override fun getSubtitle(): String = itemSubtitle
    override fun getLanguageCode(): String? = picture
    override fun isSingleLanguage(): Boolean = isFavourite

    /** The same entry with the favourite mark set to [favourite] (the favourites collector's merge). */
    fun withFavourite(favourite: Boolean): NewsItem = copy(isFavourite = favourite)
}

/** The news list screen's state: the entries (null before the first load), loading, error. */
data class NewsUIState(
    @JvmField val items: List<NewsItem>?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorType?,
) : UIState {
    override fun getData(): Any? = items
}

/** The screen title shown above the list. */
data class HeaderState(@JvmField val label: LabelResource)

/** What the news list screen asks its view model to do. */
sealed interface ViewIntent {
    sealed class TopStoryViewIntent : ViewIntent {
        /** Opens the entry's detail; order is its position in the list. */
        class newsDetail(val ctx: Context, val doc: NewsItem, val order: Int) : TopStoryViewIntent()

        class addFavourite(val doc: NewsItem) : TopStoryViewIntent()

        class removeFavourite(val doc: NewsItem) : TopStoryViewIntent()
    }
}

/** Opens a news detail from the list: not from the home page, without text-to-speech autoplay. */
fun NavigationHelper.openNewsDetailScreen(
    context: Context,
    doc: NewsItem,
    docId: String,
    newsDetailIdsArrayList: ArrayList<String>,
    order: Int,
) {
    NavigationHelper.`navigateToDetail$default`(this, NewsDetail.INSTANCE, docId, null, null, 4 or 8 or 16 or 32)
}

/** Opens the podcast listing at the entry's podcast. */
fun NavigationHelper.openPodcastDetailScreen(context: Context, doc: NewsItem) {
    NavigationHelper.`navigateToDetail$default`(this, PodcastDetail.INSTANCE, doc.id.asString(), null, null, 4 or 32)
}

/**
 * The news list of the current content language: the "news" documents of that language, newest
 * first, each mapped with its favourite state. A failed query is a Failure with its message.
 */
suspend operator fun FavouriteNewsMapper.invoke(): NetworkResponse<*> {
    val language = languageRepo.observeLanguageCode()
    return try {
        val documents = suspendCancellableCoroutine { continuation ->
            newsRepo.client.query("news", Filter.equalTo("lang", language)).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume((task.result as kh.z_2).c())
                } else {
                    continuation.resumeWith(Result.failure(task.exception ?: IllegalStateException("news query failed")))
                }
            }
        }
        val items = documents.map { it.a(NewsResponse::class.java) }
            .sortedByDescending { it.date ?: 0L }
            .map { mapNews(it, language) as NewsItem }
        ResponseSuccess(items)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Failure(null, e, e.message, 0)
    }
}

private suspend fun app.home.ContentLanguageStore.observeLanguageCode(): String =
    observeContentLanguage().first() as String
