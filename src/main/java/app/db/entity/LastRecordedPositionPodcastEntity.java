/*
 * Immutable record of how far playback of a podcast has got: the last recorded position and the
 * total duration, keyed by id and podcastId. Equality compares all four fields. The hash code
 * folds the same fields with a multiplier of 31.
 */
package app.db.entity;

import app.continuations.PathJoiner;

import hashing.Objects2;

import runtime.ComposeRecomposeScope;

import kotlin.jvm.internal.Intrinsics;

public final class LastRecordedPositionPodcastEntity {
    public final long id;
    public final String podcastId;
    public final long recordedPosition;
    public final long totalDuration;

    /**
     * Parameter order is id, recordedPosition, totalDuration, podcastId, not the order of the
     * fields, so callers must pass the two longs after id in that order; podcastId must not be
     * null.
     */
    public LastRecordedPositionPodcastEntity(long id, long recordedPosition, long totalDuration, String podcastId) {
        uk.j_2.g("podcastId", podcastId);
        this.id = id;
        this.podcastId = podcastId;
        this.recordedPosition = recordedPosition;
        this.totalDuration = totalDuration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastRecordedPositionPodcastEntity)) {
            return false;
        }
        LastRecordedPositionPodcastEntity lastRecordedPositionPodcastEntity = (LastRecordedPositionPodcastEntity) obj;
        if (this.id != lastRecordedPositionPodcastEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastId, lastRecordedPositionPodcastEntity.podcastId)) {
            return false;
        }
        if (this.recordedPosition != lastRecordedPositionPodcastEntity.recordedPosition) {
            return false;
        }
        return this.totalDuration == lastRecordedPositionPodcastEntity.totalDuration;
    }

    public final int hashCode() {
        // Folds id, podcastId and recordedPosition in that order, then adds totalDuration,
        // matching the fields that equals compares.
        return Long.hashCode(this.totalDuration) + ComposeRecomposeScope.combineHashLong(Objects2.combineHash(Long.hashCode(this.id) * 31, 31, this.podcastId), 31, this.recordedPosition);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LastRecordedPositionPodcastEntity(id=");
        sb.append(this.id);
        sb.append(", podcastId=");
        sb.append(this.podcastId);
        sb.append(", recordedPosition=");
        sb.append(this.recordedPosition);
        sb.append(", totalDuration=");
        // PathJoiner.appendLong is given totalDuration, the closing parenthesis and the builder to
        // produce the final string.
        return PathJoiner.appendLong(this.totalDuration, ")", sb);
    }
}
