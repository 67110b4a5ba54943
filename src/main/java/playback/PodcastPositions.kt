package playback

import androidx.media3.common.Player
import androidx.room.util.performSuspending
import app.db.entity.LastRecordedPositionPodcastEntity
import app.room.dao.PodcastPositionCallable
import app.room.dao.PodcastPositionDao
import z7.a_2

/**
 * Where each podcast episode was left, kept in Room's last_recorded_position_podcast_table (one
 * row an episode), and the seek that puts a queued episode back there.
 */
object PodcastPositions {

    /** Replaces the episode's recorded position with this one; the new row id. */
    @JvmStatic
    suspend fun save(dao: PodcastPositionDao, mediaId: String, position: Long, duration: Long): Long =
        performSuspending(dao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM last_recorded_position_podcast_table WHERE podcast_id = ?")
            try {
                statement.bindText(1, mediaId)
                statement.step()
            } finally {
                statement.close()
            }
            val entity = LastRecordedPositionPodcastEntity(0L, position, duration, mediaId)
            PodcastPositionCallable(dao, entity, 2).a(a_2.of(connection)) as Long
        }

    /** The episode's last recorded position, or null when none was kept. */
    @JvmStatic
    suspend fun last(dao: PodcastPositionDao, mediaId: String): LastRecordedPositionPodcastEntity? =
        performSuspending(dao.database, true, false) { connection ->
            val statement = connection.prepare(
                "SELECT id, recorded_position, total_duration, podcast_id FROM last_recorded_position_podcast_table WHERE podcast_id = ? ORDER BY id DESC LIMIT 1")
            try {
                statement.bindText(1, mediaId)
                if (statement.step()) {
                    LastRecordedPositionPodcastEntity(statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.getText(3))
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        }

    /**
     * Seeks the queued episode with this id to its recorded position; an episode never started or
     * listened to the end starts from the beginning. Whether it seeked.
     */
    @JvmStatic
    fun seekTo(player: Player, saved: LastRecordedPositionPodcastEntity?): Boolean {
        if (saved == null || saved.recordedPosition <= 0L || saved.recordedPosition >= saved.totalDuration) return false
        for (index in 0 until player.mediaItemCount) {
            if (player.getMediaItemAt(index).mediaId == saved.podcastId) {
                player.seekTo(index, saved.recordedPosition)
                return true
            }
        }
        return false
    }
}
