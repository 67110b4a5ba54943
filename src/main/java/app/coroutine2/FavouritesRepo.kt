/*
 * Wraps the favourites storage calls of databaseRepo. toggleFavourite reads the current state
 * through isFavourite and then deletes or inserts, while observeFavourites turns a category into
 * the key that the database stream is filtered by.
 */
package app.coroutine2

import app.db.entity.FavEntity
import app.favourites.Category
import app.favourites.AllCategory
import app.favourites.Category as ContentSection
import kotlinx.coroutines.flow.Flow
import di.SuspendFunctionOwner as DatabaseRepo

class FavouritesRepo(
    val databaseRepo: DatabaseRepo,
) {

    // Returns true once the favourite was removed, or when the insert produced a row id
    suspend fun toggleFavourite(itemId: String, section: ContentSection): Boolean {
        val wasFavourite = isFavourite(itemId)
        // The record gets id 0L and the current time, and is built before the branch, so it exists
        // even when only its documentId is used for the delete.
        val record = FavEntity(0L, System.currentTimeMillis(), itemId, section.key)
        return if (wasFavourite) {
            databaseRepo.deleteFavourite(record.documentId)
            true
        } else {
            databaseRepo.insertFavourite(record) > 0L
        }
    }

    fun observeFavourites(category: Category): Flow<List<FavEntity>> {
        // AllCategory.ALL is passed on as a null key rather than as its own key.
        val key = if (category == AllCategory.ALL) null else category.key
        return databaseRepo.observeFavourites(key)
    }

    suspend fun isFavourite(itemId: String): Boolean {
        return databaseRepo.isFavourite(itemId)
    }
}
