/*
 * Immutable record of a scheduled notification: a notification id, a fire time, a title and
 * content, plus an optional type and document id. The short constructor sets id to 0 and
 * documentId to null, and copyWith keeps the identifying fields while replacing the time and the
 * text. Equality and hashing cover all seven fields, with a null type or documentId hashing as 0.
 */
package app.db.entity;

import hashing.Objects2;

import runtime.ComposeRecomposeScope;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledNotificationEntity {
    public final String content;
    public final String documentId;
    public final long fireTime;
    public final long id;
    public final int notificationId;

    public final String title;
    public final String type;

    public ScheduledNotificationEntity(int notificationId, long fireTime, String title, String content, String type, int defaultsMask) {
        // Bit 32 of defaultsMask drops the type. Example: a mask of 32 stores a null type, and a
        // mask of 0 keeps the given type; id is always 0 and documentId null.
        this(notificationId, 0L, fireTime, title, content, (defaultsMask & 32) != 0 ? null : type, null);
    }

    /**
     * Keeps id, notificationId, type and documentId from the source, takes the new fireTime, title
     * and content, and leaves the source unchanged.
     */
    public static ScheduledNotificationEntity copyWith(ScheduledNotificationEntity scheduledNotificationEntity, long fireTime, String title, String content) {
        long id = scheduledNotificationEntity.id;
        int notificationId = scheduledNotificationEntity.notificationId;
        String type = scheduledNotificationEntity.type;
        String documentId = scheduledNotificationEntity.documentId;
        // content is checked here, and the full constructor then checks title and content again.
        uk.j_2.g("content", content);
        return new ScheduledNotificationEntity(notificationId, id, fireTime, title, content, type, documentId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledNotificationEntity)) {
            return false;
        }
        ScheduledNotificationEntity scheduledNotificationEntity = (ScheduledNotificationEntity) obj;
        if (this.id != scheduledNotificationEntity.id) {
            return false;
        }
        if (this.notificationId != scheduledNotificationEntity.notificationId) {
            return false;
        }
        if (this.fireTime != scheduledNotificationEntity.fireTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, scheduledNotificationEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, scheduledNotificationEntity.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, scheduledNotificationEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, scheduledNotificationEntity.documentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, notificationId and fireTime first, then title and content; the nullable type
        // and documentId add 0 when absent, so two records with null in the same places still hash
        // alike.
        int combineHashLong = ComposeRecomposeScope.combineHashLong(ComposeRecomposeScope.combineHashInt(this.notificationId, Long.hashCode(this.id) * 31, 31), 31, this.fireTime);
        String str = this.type;
        int combineHash = (Objects2.combineHash(Objects2.combineHash(combineHashLong, 31, this.title), 31, this.content) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.documentId;
        return combineHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduledNotificationEntity(id=");
        sb.append(this.id);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", fireTime=");
        sb.append(this.fireTime);
        sb.append(", title=");
        Objects2.appendFields(sb, this.title, ", content=", this.content, ", type=");
        sb.append(this.type);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * notificationId comes before id in this parameter list, the reverse of toString's order;
     * title and content must not be null, while type and documentId may be.
     */
    public ScheduledNotificationEntity(int notificationId, long id, long fireTime, String title, String content, String type, String documentId) {
        uk.j_2.g("title", title);
        uk.j_2.g("content", content);
        this.id = id;
        this.notificationId = notificationId;
        this.fireTime = fireTime;
        this.title = title;
        this.content = content;
        this.type = type;
        this.documentId = documentId;
    }
}
