/*
 * Immutable favourite record with an id, a time, a document id and the collection key it belongs
 * to. Two records are equal only when all four fields match. The hash code folds the same fields
 * in order with a multiplier of 31, so equal records always hash alike.
 */
package app.db.entity;

import hashing.Objects2;

import runtime.ComposeRecomposeScope;

import kotlin.jvm.internal.Intrinsics;

public final class FavEntity {
    public final String collectionKey;
    public final String documentId;
    public final long id;
    public final long time;

    /**
     * Both strings are checked before anything is stored, so a null documentId or collectionKey
     * stops construction.
     */
    public FavEntity(long id, long time, String documentId, String collectionKey) {
        uk.j_2.g("documentId", documentId);
        uk.j_2.g("collectionKey", collectionKey);
        this.id = id;
        this.time = time;
        this.documentId = documentId;
        this.collectionKey = collectionKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavEntity)) {
            return false;
        }
        FavEntity favEntity = (FavEntity) obj;
        if (this.id != favEntity.id) {
            return false;
        }
        if (this.time != favEntity.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, favEntity.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionKey, favEntity.collectionKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, then time, then documentId, and adds collectionKey last, covering every field
        // equals compares.
        return this.collectionKey.hashCode() + Objects2.combineHash(ComposeRecomposeScope.combineHashLong(Long.hashCode(this.id) * 31, 31, this.time), 31, this.documentId);
    }

    public final String toString() {
        // Example output: FavEntity(id=1, time=500, documentId=d1, collectionKey=news).
        StringBuilder sb = new StringBuilder("FavEntity(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", collectionKey=");
        sb.append(this.collectionKey);
        sb.append(")");
        return sb.toString();
    }
}
