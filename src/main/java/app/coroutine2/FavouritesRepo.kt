package app.coroutine2

import app.db.entity.FavEntity
import app.favourites.Category
import app.favourites.AllCategory
import app.favourites.ContentSection
import kotlinx.coroutines.flow.Flow
import di.SuspendFunctionOwner as DatabaseRepo

class FavouritesRepo(
    private val databaseRepo: DatabaseRepo,
) {

    // Returns true once the favourite was removed, or when the insert produced a row id
    suspend fun toggleFavourite(itemId: String, section: ContentSection): Boolean {
        val dao = databaseRepo.favouritesDao
        // The current state is read first and decides whether this call deletes or inserts.
        val wasFavourite = isFavourite(itemId)
        val record = FavEntity(
            id = 0L,
            timestamp = System.currentTimeMillis(),
            itemId = itemId,
            collectionKey = section.key,
        )
        return if (wasFavourite) {
            dao.delete(record)
            true
        } else {
            dao.insert(record) > 0L
        }
    }

    fun observeFavourites(category: Category): Flow<List<FavEntity>> {
        // AllCategory.ALL means no collection filter, so every favourite is observed. Any other
        // category filters by its key.
        val key = if (category == AllCategory.ALL) null else category.key
        val dao = databaseRepo.favouritesDao
        return if (key != null) {
            dao.observeByCollection(key)
        } else {
            dao.observeAll()
        }
    }

    /**
     * Goes through databaseRepo rather than the favourites dao used for writes.
     */
    suspend fun isFavourite(itemId: String): Boolean {
        return databaseRepo.isFavourite(itemId)
    }
}
