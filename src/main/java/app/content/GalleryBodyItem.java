/*
 * Immutable NewsArticle body item for a gallery, holding a title, a description, a gallery format
 * string and a list of pictures. equals compares all four fields through uk.j_2.b. hashCode and
 * toString cover the same fields in the same order.
 */
package app.content;

import java.util.List;
import localization.NewsArticle;

public final class GalleryBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    public final String galleryFormat;
    /**
     * Held as a plain List. hashCode calls picture.hashCode() directly, so hashing needs a
     * non-null list. Equal lists under the List contract (same elements in the same order) give
     * equal items.
     */
    public final List picture;

    public GalleryBodyItem(k2.g_2 title, k2.g_2 description, String galleryFormat, List picture) {
        this.title = title;
        this.description = description;
        this.galleryFormat = galleryFormat;
        this.picture = picture;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryBodyItem)) {
            return false;
        }
        GalleryBodyItem item = (GalleryBodyItem) other;
        return uk.j_2.b(this.title, item.title) && uk.j_2.b(this.description, item.description) && uk.j_2.b(this.galleryFormat, item.galleryFormat) && uk.j_2.b(this.picture, item.picture);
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
        // Worked case: with a null title and description and a format hash f, the result is
        // picture.hashCode() + f*31, because the first two fold steps both yield 0.
        return this.picture.hashCode() + ((hashCode + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GalleryBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", galleryFormat=");
        builder.append(this.galleryFormat);
        builder.append(", picture=");
        builder.append(this.picture);
        builder.append(')');
        return builder.toString();
    }
}
