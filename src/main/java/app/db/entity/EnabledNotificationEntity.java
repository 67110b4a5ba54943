/*
 * Immutable record of whether notifications of a given type are enabled, keyed by id. Value
 * equality compares id, type and enabled. The hash code folds the same three fields with a
 * multiplier of 31, so objects that are equal always hash alike.
 */
package app.db.entity;

import hashing.Objects2;

import kotlin.jvm.internal.Intrinsics;

public final class EnabledNotificationEntity {
    public final boolean enabled;
    public final long id;
    public final String type;

    public EnabledNotificationEntity(long id, String type, boolean enabled) {
        // type must not be null; that is checked here, before any field is set.
        uk.j_2.g("type", type);
        this.id = id;
        this.type = type;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledNotificationEntity)) {
            return false;
        }
        EnabledNotificationEntity enabledNotificationEntity = (EnabledNotificationEntity) obj;
        if (this.id != enabledNotificationEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, enabledNotificationEntity.type)) {
            return false;
        }
        return this.enabled == enabledNotificationEntity.enabled;
    }

    public final int hashCode() {
        // Folds id, then type, then adds the hash of enabled, the same fields that equals
        // compares.
        return Boolean.hashCode(this.enabled) + Objects2.combineHash(Long.hashCode(this.id) * 31, 31, this.type);
    }

    public final String toString() {
        // Example output: EnabledNotificationEntity(id=3, type=news, enabled=true).
        StringBuilder sb = new StringBuilder("EnabledNotificationEntity(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
