package entities

import app.db.entity.LastRecordedPositionPodcastEntity

/** A stored playback position: the Room entity the podcast repository returns. */
typealias ProgressEntity = LastRecordedPositionPodcastEntity

val ProgressEntity.position: Long get() = recordedPosition

val ProgressEntity.duration: Long get() = totalDuration
