package videos

import localization.LocalizedText

/**
 * A video of the video list (built by glide's d_2.B from a VideoResponse): its id, title, date
 * in the content language, pictures, favourite mark, the URL the player opens (fullUrl), the
 * length shown ("05:00" for "00:05:00") and the document's own URL.
 */
data class VideoItem(
    val itemId: LocalizedText,
    val title: String,
    val date: String,
    val picture: String?,
    val pictureS7: String?,
    val isFavourite: Boolean,
    val fullUrl: String,
    val duration: String,
    val url: String
) {
    /** The same video with the favourite mark set to [favourite] (the favourites collector's merge). */
    fun withFavourite(favourite: Boolean): VideoItem = copy(isFavourite = favourite)
}
