/*
 * Immutable NewsArticle body item holding a title, a description, a gallery format string and a
 * list of items. equals, hashCode and toString are derived from these four fields in declaration
 * order. items must not be null, because both equals and hashCode call methods on it directly. The
 * other three fields go through uk.j_2.b in equals, and hashCode checks them for null.
 */
package app.content;

import java.util.ArrayList;
import localization.NewsArticle;

public final class MultiGalleryInfoBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    public final String galleryFormat;
    public final ArrayList items;

    public MultiGalleryInfoBodyItem(k2.g_2 title, k2.g_2 description, String galleryFormat, ArrayList items) {
        this.title = title;
        this.description = description;
        this.galleryFormat = galleryFormat;
        this.items = items;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiGalleryInfoBodyItem)) {
            return false;
        }
        MultiGalleryInfoBodyItem infoBodyItem = (MultiGalleryInfoBodyItem) other;
        return uk.j_2.b(this.title, infoBodyItem.title) && uk.j_2.b(this.description, infoBodyItem.description) && uk.j_2.b(this.galleryFormat, infoBodyItem.galleryFormat) && this.items.equals(infoBodyItem.items);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 description = this.description;
        int hashCode = (i2 + (description == null ? 0 : description.hashCode())) * 31;
        String galleryFormat = this.galleryFormat;
        if (galleryFormat != null) {
            i = galleryFormat.hashCode();
        }
        // Trace with title hash t, description hash d and format hash f: ((t*31 + d)*31 + f)*31 +
        // items.hashCode(). A null field counts as 0, and int overflow wraps silently.
        return this.items.hashCode() + ((hashCode + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MultiGalleryInfoBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", galleryFormat=");
        builder.append(this.galleryFormat);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
