package favourites

import app.blocks.NewsKey
import app.blocks.PodcastsKey
import app.blocks.PressReleasesKey
import app.blocks.StoriesKey
import app.blocks.StoredKey
import app.blocks.VideosKey
import app.content3.ContentRepository
import app.favourites.Category

/** The other-version view models' favourites use case is the graph's ContentRepository. */
typealias FavouritesUseCase = ContentRepository

/** The stored key of a favourites category ("videos", "podcasts", ...); null for any other. */
private fun Category.storedKey(): StoredKey? = when (key) {
    VideosKey.INSTANCE.keyName -> VideosKey.INSTANCE
    PodcastsKey.INSTANCE.keyName -> PodcastsKey.INSTANCE
    NewsKey.INSTANCE.keyName -> NewsKey.INSTANCE
    PressReleasesKey.INSTANCE.keyName -> PressReleasesKey.INSTANCE
    StoriesKey.INSTANCE.keyName -> StoriesKey.INSTANCE
    else -> null
}

/** Saves the document as a favourite of the category; true only when a new row was stored. */
suspend fun ContentRepository.add(documentId: String, category: Category): Boolean =
    fetchFiltered(documentId, category.storedKey())

/** Removes the document from the favourites. */
suspend fun ContentRepository.remove(documentId: String) = removeFavourite(documentId)
