package episodes

/** A podcast episode of another version, as i0_2 variant 2 plays it. */
interface Episode {
    val identifier: EpisodeId
    val imagePath: String?
    val imageUrl: String?
    val streamingUri: String?
    val title: String?
}

/** An episode's id. */
interface EpisodeId {
    fun stringValue(): String
}
