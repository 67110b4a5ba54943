package app.podcast.ui

import androidx.sqlite.SQLiteConnection
import app.common.buildThumbnailUrl
import com.garsalio.eni2050.data.network.model.PodcastResponse
import localization.LocalizedText
import podcast.state.PodcastItemEntryData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The podcast screens' helpers that are not composables: a podcast document as a list item,
 * the "hh:mm:ss" lengths in seconds and back, and Room's last inserted row id.
 * (The composable helpers other screens call on this object are not written yet.)
 */
object UiHelpers {

    /**
     * The list item of a podcast document: its localized id, title, publishing date in the
     * content language ("16 dicembre 2026" / "16 December 2026"), cover, thumbnail, favourite mark,
     * links, length and the fraction already heard.
     */
    @JvmStatic
    fun toPodcastItem(
        item: PodcastResponse,
        localized: LocalizedText,
        isFavourite: Boolean,
        progress: Float,
        language: String
    ): PodcastItemEntryData {
        val date = item.date?.let { formatDate(it, language) } ?: ""
        val thumbnail = item.pictureS7?.let { buildThumbnailUrl(it) } ?: item.picture
        return PodcastItemEntryData(
            localized, item.title, date, item.picture, thumbnail, isFavourite,
            item.shareUrl, item.streamingUrl, item.duration, progress
        )
    }

    @JvmStatic
    fun formatDate(millis: Long, language: String): String =
        SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag(language)).format(Date(millis))

    /** "00:05:00" gives 300, "4:30" gives 270, "95" gives 95; text that is no length gives 0. */
    @JvmStatic
    fun parseDurationToSeconds(duration: String?): Long {
        if (duration.isNullOrBlank()) return 0L
        var seconds = 0L
        for (part in duration.trim().split(':')) {
            val value = part.trim().toLongOrNull() ?: return 0L
            seconds = seconds * 60 + value
        }
        return seconds
    }

    /** 75 gives "01:15"; an hour or more gives "1:02:03". */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        val total = maxOf(0, seconds)
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val secs = total % 60
        return if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.ROOT, "%02d:%02d", minutes, secs)
    }

    /** Room's getLastInsertedRowId: the row id of the connection's last insert, -1 if none. */
    @JvmStatic
    fun lastInsertedRowId(connection: SQLiteConnection): Long {
        val changes = connection.prepare("SELECT changes()")
        try {
            changes.step()
            if (changes.getLong(0) == 0L) return -1L
        } finally {
            changes.close()
        }
        val statement = connection.prepare("SELECT last_insert_rowid()")
        try {
            statement.step()
            return statement.getLong(0)
        } finally {
            statement.close()
        }
    }
}

/**
 * The list item of a podcast document for PodcastItemUseCase: as UiHelpers.toPodcastItem in the
 * device language, with decodingFailedText standing for a title that is missing.
 */
fun toPodcastItem(
    podcast: PodcastResponse,
    podcastKey: LocalizedText,
    isFavourite: Boolean,
    progress: Float,
    decodingFailedText: String
): PodcastItemEntryData {
    val item = if (podcast.title.isBlank()) podcast.copy(title = decodingFailedText) else podcast
    return UiHelpers.toPodcastItem(item, podcastKey, isFavourite, progress, Locale.getDefault().language)
}
