package language

import app.content3.ContentRepository
import app.db.entity.FavEntity
import app.favourites.FavouriteDto
import app.feed2.awaitDocuments
import app.wrapper.TaggedDelegate
import com.garsalio.eni2050.data.network.model.NewsResponse
import com.garsalio.eni2050.data.network.model.PodcastResponse
import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import com.garsalio.eni2050.data.network.model.StoryResponse
import com.garsalio.eni2050.data.network.model.VideoResponse
import com.google.android.gms.internal.measurement.h3_2
import java.util.Date
import localization.LocalizedText
import videos.VideoItem
import app.favourites.Category
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import app.list.holder.ViewItemHolderAlt
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import localization.Localizable

/**
 * The favourites of the category as the screen's responses, again on every change of the favourites
 * table: each stored row as a FavouriteDto (its document id, time and collection, and its entry: the
 * document read from the content server in the content language and mapped as its list maps it) in
 * the screen state's map (z0.o_2, a snapshot map), keyed by document id. A row whose document the
 * content server doesn't hold keeps a null entry; a failed query gives the response Failure.
 */
fun ContentRepository.pipeline(category: Category): Flow<NetworkResponse<*>> =
    favouriteRepo.observeFavourites(category).map { rows ->
        try {
            @Suppress("UNCHECKED_CAST")
            val language = (languageRepo.observeContentLanguage() as Flow<Any?>).first() as String
            val favourites = rows.map { row ->
                val favourite = FavouriteDto()
                favourite.documentId = LocalizedText(row.documentId)
                favourite.time = Date(row.time)
                favourite.collection = row.collectionKey
                favourite.entry = entryOf(row, language)
                favourite
            }
            // The snapshot map is filled in its own snapshot, as state is written off the main thread:
            // the UI sees it whole once applied.
            ResponseSuccess(Snapshot.withMutableSnapshot {
                z0.o_2().also { source -> favourites.forEach { source.put(it.documentId.displayText, it) } }
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The content server failed: the screen's error.
            Failure(null, e, e.message, 1)
        }
    }

/**
 * The saved document of [row] in [language], as its list's entry: news, press releases ("coms") and
 * stories are found by their {language: id} id, videos and podcasts by their plain id; null when the
 * content server holds none.
 */
private suspend fun ContentRepository.entryOf(row: FavEntity, language: String): Localizable? {
    val byLanguageId = kh.m_2.a(kh.m_2.b("id", h3_2.t(row.documentId, language)), kh.m_2.b("lang", language))
    val byId = kh.m_2.a(kh.m_2.b("id", row.documentId), kh.m_2.b("lang", language))
    return when (row.collectionKey) {
        "news" -> document(newsRepo.client, "news", byLanguageId, NewsResponse::class.java)?.let { mapNews(it, language) }
        "coms" -> document(pressReleasesRepo.service, "coms", byLanguageId, PressReleaseResponse::class.java)?.let { mapPressRelease(it, language) }
        "stories" -> document(storiesRepo.client, "stories", byLanguageId, StoryResponse::class.java)?.let { mapStory(it, language) }
        "podcasts" -> document(podcastRepo.source, "podcasts", byId, PodcastResponse::class.java)?.let { mapPodcast(it, language) }
        "videos" -> document(videoRepo.source, "videos", byId, VideoResponse::class.java)?.let { VideoEntry(mapVideo(it, language) as VideoItem) }
        else -> null
    }
}

/** The first document of the query, as [type]; null when there is none. */
private suspend fun <T> document(source: TaggedDelegate, collection: String, filter: kh.m_2, type: Class<T>): T? =
    awaitDocuments(source.query(collection, filter)).c().firstOrNull()?.a(type)

/** An item action on the favourites screen removes the item from the favourites. */
suspend fun ContentRepository.handle(action: Localizable) {
    removeFavourite(action.getId().asString())
}

/**
 * The language use case drives the favourites screen: on each content language the screen's
 * language is set and its favourites are collected again (a newer language cancels the older run).
 */
suspend fun ViewItemHolderAlt.suspendAction(viewModel: LanguageViewModel) {
    observeLanguage().collectLatest { code ->
        viewModel.selectedState = listOf(ItalianLanguage, EnglishLanguage).firstOrNull { it.code == code }
        viewModel.collectSelectedCategory()
    }
}

/**
 * Starts the collection of the favourites of the selected category (collectLanguages) in the view
 * model's scope, as the screen's only running collection: a newer one (another content language,
 * another category from the filter row) closes the older, which would otherwise go on posting its
 * own category's list on every change of the favourites table. The view model keeps the running one
 * as a keyed closeable (closed when replaced or when the view model is cleared). It runs in the view
 * model's scope, not in the caller's (the filter row launches in the composition's scope), so that
 * it lives as long as the screen's model.
 */
fun LanguageViewModel.collectSelectedCategory() {
    val collection = viewModelScope.launch { collectLanguages(true) }
    addCloseable(FAVOURITES_COLLECTION) { collection.cancel() }
}

private const val FAVOURITES_COLLECTION = "language.LanguageViewModel.favourites"
