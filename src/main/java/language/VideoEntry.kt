package language

import entries.TitledEntry
import localization.LocalizedText
import videos.VideoItem

/**
 * A saved video as a favourites entry (a TitledEntry: its plain id is the video's id, which
 * ActionCoroutine case 10 opens the player with): the VideoItem (which is no Localizable) read through the
 * getters the other content items give (getSubtitle the date, getLanguageCode the picture,
 * getFullText the S7 picture, isSingleLanguage the favourite mark, getText the share URL, isEmpty
 * whether there is text-to-speech audio: a video has none).
 */
class VideoEntry(val video: VideoItem) : TitledEntry(video.itemId.displayText) {
    override fun getId(): LocalizedText = video.itemId

    override fun getTitle(): String = video.title

    override fun isEmpty(): Boolean = false

    override fun getText(): String = video.url

    override fun getFullText(): String? = video.pictureS7

    override fun getSubtitle(): String = video.date

    override fun getLanguageCode(): String? = video.picture

    override fun isSingleLanguage(): Boolean = video.isFavourite
}
