/*
 * Mutable record of one saved favourite (document id, time, collection name and localizable
 * entry), with equals, hashCode and toString built from all four fields.
 */
package app.favourites;

import java.util.Date;

import localization.LocalizedText;
import localization.Localizable;

import i3.Objects2;

import uk.j_2;

public final class FavouriteDto {
    public LocalizedText documentId;
    public Date time;
    public String collection;
    public Localizable entry;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteDto)) {
            return false;
        }
        FavouriteDto other = (FavouriteDto) obj;
        // Fields are compared in declared order with j_2.b, and the first mismatch returns false.
        if (!j_2.b(this.documentId, other.documentId)) {
            return false;
        }
        if (!j_2.b(this.time, other.time)) {
            return false;
        }
        if (!j_2.b(this.collection, other.collection)) {
            return false;
        }
        if (!j_2.b(this.entry, other.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // documentId, time and entry are dereferenced directly here, so hashing an instance needs
        // all three non-null; collection goes through Objects2.c instead.
        int result = this.documentId.hashCode();
        // documentId's hash times 31 plus time's hash, times 31 again, is combined with collection
        // through Objects2.c, and entry's hash is added last.
        return this.entry.hashCode() + Objects2.c((this.time.hashCode() + (result * 31)) * 31, 31, this.collection);
    }

    @Override
    public final String toString() {
        LocalizedText localizedText = this.documentId;
        Date date = this.time;
        String str = this.collection;
        Localizable localizable = this.entry;
        StringBuilder sb = new StringBuilder("FavouriteDto(documentId=");
        sb.append(localizedText);
        sb.append(", time=");
        sb.append(date);
        sb.append(", collection=");
        sb.append(str);
        sb.append(", entry=");
        sb.append(localizable);
        sb.append(")");
        return sb.toString();
    }
}
