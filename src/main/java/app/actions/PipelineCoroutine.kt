package app.actions

import app.blocks.StoredKey
import app.content3.ContentRepository
import app.db.entity.FavEntity

/**
 * Adds a document to the favourites of its collection (ContentRepository.fetchFiltered). The
 * result is true only when a new row was stored; a document already saved is left as it is.
 */
class PipelineCoroutine(
    val repository: ContentRepository,
    val documentId: String,
    val key: StoredKey?
) {
    suspend operator fun invoke(): Boolean {
        val favourites = repository.favouriteRepo
        if (favourites.isFavourite(documentId)) {
            return false
        }
        // The collection column is NOT NULL, so a missing key is stored as "".
        val record = FavEntity(0L, System.currentTimeMillis(), documentId, key?.keyName ?: "")
        return favourites.databaseRepo.insertFavourite(record) > 0L
    }
}
