package app.stories

import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.data.network.model.StoryResponse
import com.google.firebase.firestore.Filter
import java.text.DateFormat
import java.util.Locale
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import localization.LocalizedText
import stories.model.StoriesItemEntryData
import stories.model.StoriesUIState

/** The stories list view model's collaborators, under the names it gives them (the graph's classes). */
typealias LanguageSettingUC = app.list.holder.ViewItemHolderAlt
typealias GetStoriesListUseCase = app.story.StoryFavouriteUseCase
typealias PreferitiUseCase = app.content3.ContentRepository

/** One story as a list entry, with its favourite flag (ContentFetcher's name for mapStory). */
suspend fun GetStoriesListUseCase.loadStoryWithFavourite(item: StoryResponse, language: String): StoriesItemEntryData =
    mapStory(item, language)

/**
 * The stories list of the current content language: the "stories" documents of that language,
 * newest first, one entry per story, each with its favourite state. A failed query is a Failure
 * with its message.
 */
suspend operator fun GetStoriesListUseCase.invoke(): NetworkResponse<*> {
    val language = languageRepo.observeContentLanguage().first() as String
    return try {
        val documents = kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
            storiesRepo.client.query("stories", Filter.equalTo("lang", language)).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume((task.result as kh.z_2).c())
                } else {
                    continuation.resumeWith(Result.failure(task.exception ?: IllegalStateException("stories query failed")))
                }
            }
        }
        val items = documents.map { it.a(StoryResponse::class.java) as StoryResponse }
            .sortedByDescending { it.datePublished ?: 0L }
            .map { loadStoryWithFavourite(it, language) }
            .distinctBy { it.storyId.asString() }
        ResponseSuccess(items)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Failure(null, e, e.message, 0)
    }
}

/** A story response as a list entry (the list screens' StoriesItemEntryData). */
object StoryItems {
    fun toStoryItem(story: StoryResponse, id: LocalizedText, isFavourite: Boolean, language: String): StoriesItemEntryData {
        // A missing date is an empty string; otherwise the long date of the content language, lowercased.
        val date = story.datePublished?.let {
            DateFormat.getDateInstance(DateFormat.LONG, Locale(language)).format(it).lowercase()
        }.orEmpty()
        return StoriesItemEntryData(
            story.title, date, story.picture, story.pictureS7 ?: story.picture, story.url.orEmpty(), id,
            isFavourite, !story.ttsAudio.isNullOrEmpty()
        )
    }
}

/**
 * Keeps the shown list's favourite flags in step with the favourites table (stories collection):
 * each change re-posts the current entries with their flags set from the stored rows.
 */
suspend fun StoriesViewModel.observeFavourites() {
    favouritesUseCase.favouriteRepo.observeFavourites(app.favourites.StoriesCategory.STORIES).collect { rows ->
        val saved = rows.mapTo(HashSet()) { it.documentId }
        val state = stateFlow().state.value as? StoriesUIState ?: return@collect
        @Suppress("UNCHECKED_CAST")
        val entries = (state.source as List<StoriesItemEntryData>?) ?: return@collect
        postState(StoriesUIState(entries.map { StoriesItemEntryData.`copy$default`(it, saved.contains(it.storyId.asString())) }, state.isLoading, state.error))
    }
}

/**
 * The "stories" document with this id in this language as its detail (ResponseSuccess(StoryDetail), or
 * ResponseSuccess(null) when there is none), or the query's Failure: StoryRemoteSource.fetchStory's
 * query (id as {language: id} and lang), resumed by the same listener, then mapStory.
 */
suspend fun app.story.StoryMapper.load(id: String, language: String): NetworkResponse<*> {
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        val waiter = el.h_2(1, continuation.intercepted() as kotlin.coroutines.Continuation<Any?>)
        waiter.r()
        val params = kh.m_2.a(kh.m_2.b("id", com.google.android.gms.internal.measurement.h3_2.t(id, language)), kh.m_2.b("lang", language))
        storiesRepo.client.query("stories", params).c(em.v_2(waiter, 10))
        waiter.q()
    } as NetworkResponse<*>
    val document = (response as? ResponseSuccess<*>)?.data as? StoryResponse ?: return response
    return ResponseSuccess(mapStory(document, language))
}
