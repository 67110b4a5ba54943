/*
 * Maps press releases into detail models with their favourite flag, and loads one language's list
 * from the coms collection. loadList bridges the query's completion listener into a coroutine,
 * converts and sorts the documents, then runs each one through invoke, so one favourites lookup is
 * made per document.
 */
package app.pressrelease

import comments.CommentRepository
import app.coroutine2.FavouritesRepo
import app.result.Failure
import app.result.ResponseSuccess
import base.BaseMapper
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.google.firebase.firestore.Filter
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import localization.LocalizedText
import com.garsalio.eni2050.data.network.model.PressReleaseResponse

class PressReleaseDetailMapper(
    private val pressReleasesRepo: CommentRepository,
    private val favouriteRepo: FavouritesRepo
) : BaseMapper() {
    @JvmName("map")
    suspend operator fun invoke(model: PressReleaseResponse, language: String): PressReleaseDetailModel {
        val uuidText = LocalizedText(model.uuid)
        // The favourite key is the uuid in LocalizedText's storage form, the same form
        // PressReleaseMapper looks up.
        val isFaved = favouriteRepo.isFavourite(uuidText.toStorageString())
        return PressReleaseItems.toItem(model, uuidText, isFaved, language)
    }

    /**
     * The press release list of this content language (the list view model's use case): the
     * "coms" documents of that language, newest first, one entry each with its favourite flag.
     * A failed query is a Failure with its message.
     */
    suspend fun loadList(language: String): NetworkResponse<*> = try {
        val documents = suspendCancellableCoroutine { continuation ->
            pressReleasesRepo.service.query("coms", Filter.equalTo("lang", language)).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume((task.result as kh.z_2).c())
                } else {
                    // A failed task with no exception still resumes, with an
                    // IllegalStateException, which the catch below turns into a Failure.
                    continuation.resumeWith(Result.failure(task.exception ?: IllegalStateException("coms query failed")))
                }
            }
        }
        // Documents without a date sort as 0, so they end up last.
        ResponseSuccess(documents.map { it.a(PressReleaseResponse::class.java) as PressReleaseResponse }
            .sortedByDescending { it.date ?: 0L }
            .map { invoke(it, language) })
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled caller is not reported as a Failure.
        if (e is kotlinx.coroutines.CancellationException) throw e
        Failure(null, e, e.message, 0)
    }
}
