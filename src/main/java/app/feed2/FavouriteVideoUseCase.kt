package app.feed2

import com.garsalio.eni2050.data.network.model.VideoResponse
import com.bumptech.glide.d_2
import localization.LocalizedText
import v9.UseCaseBase
import app.domain.model.SourceHolder
import app.home.ContentLanguageStore
import app.coroutine2.FavouritesRepo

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

}
