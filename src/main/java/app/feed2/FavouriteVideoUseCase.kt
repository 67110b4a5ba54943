package app.feed2

import com.garsalio.eni2050.data.network.model.VideoResponse
import com.bumptech.glide.d_2
import localization.LocalizedText
import v9.UseCaseBase
import app.domain.model.SourceHolder
import app.home.ContentLanguageStore
import app.coroutine2.FavouritesRepo
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class FavouriteVideoUseCase(
    val videoRepo: SourceHolder,
    val languageRepo: ContentLanguageStore,
    val favouriteRepo: FavouritesRepo
) : UseCaseBase() {

    suspend fun resolveFavourite(
        video: VideoResponse,
        url: String
    ) : Any? {
        // The favourite lookup uses the display text built from the video uuid, not the raw uuid.
        val localizedText = LocalizedText(video.uuid)
        val isFavourite = favouriteRepo.isFavourite(localizedText.getDisplayText())
        return d_2.B(video, localizedText, isFavourite, url)
    }

    /**
     * The video list: the content language's videos, newest first, each as a list item with its
     * favourite mark (ResponseSuccess of the items; a Failure when the content server fails).
     */
    operator fun invoke(): Flow<NetworkResponse<*>> = flow {
        val response: NetworkResponse<*> = try {
            val language = languageRepo.observeContentLanguage().first().toString()
            val snapshot = awaitDocuments(videoRepo.source.query("videos", kh.m_2.b("lang", language)))
            val videos = snapshot.c().map { it.a(VideoResponse::class.java) }.sortedByDescending { it.date ?: 0L }
            // resolveFavourite's second argument is the language the item's date is written in.
            ResponseSuccess(videos.map { resolveFavourite(it, language) })
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Failure(null, e, e.message, 1)
        }
        emit(response)
    }
}
