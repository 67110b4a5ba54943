package app.pressrelease

import comments.CommentRepository
import app.coroutine2.FavouritesRepo
import base.BaseMapper
import localization.LocalizedText
import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import com.google.android.gms.internal.measurement.h3_2

class PressReleaseDetailMapper(
    private val pressReleasesRepo: CommentRepository,
    private val favouriteRepo: FavouritesRepo
) : BaseMapper() {
    suspend operator fun invoke(model: PressReleaseResponse, language: String): PressReleaseDetailModel {
        val uuidText = LocalizedText(model.uuid)
        // The favourite key is the uuid's storage string, matching PressReleaseMapper, so both
        // report the same state.
        val isFaved = favouriteRepo.isFavourite(uuidText.toStorageString())
        return h3_2.x(model, uuidText, isFaved, language)
    }
}
