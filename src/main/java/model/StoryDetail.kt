package model

/** One story as its detail screen shows it (StoryMapper builds it from the story document; paragraphs are the parsed body blocks). */
data class StoryDetail(
    val title: String,
    val subtitle: String,
    val date: String,
    val paragraphs: List<Any>,
    val isLiked: Boolean,
    val storyUrl: String,
    val category: String?,
    val imageUrl: String?,
    val sectionHeadline: String?,
    val audioTts: String?,
) {
    companion object {
        /** The same story with the given favourite state. */
        @JvmStatic
        fun withFavourite(detail: StoryDetail, favourite: Boolean): StoryDetail = detail.copy(isLiked = favourite)
    }
}
