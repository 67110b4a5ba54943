/*
 * Immutable NewsArticle body item for a single-column layout. It holds a title, text above and
 * text below, and a gallery given by a format string, a picture list and a caption. equals
 * compares all six fields through uk.j_2.b. hashCode guards every field with a null check, and
 * toString prints a null field as the text null.
 */
package app.content;

import java.util.List;
import localization.NewsArticle;

public final class OneColumnsBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 contentTop;
    public final k2.g_2 contentBottom;
    public final String galleryFormat;
    public final List galleryPictures;
    public final k2.g_2 galleryCaption;

    /**
     * Stores the arguments as given. galleryPictures is kept by reference, so later changes to
     * that list show up in equals and hashCode.
     */
    public OneColumnsBodyItem(k2.g_2 title, k2.g_2 contentTop, k2.g_2 contentBottom, String galleryFormat, List galleryPictures, k2.g_2 galleryCaption) {
        this.title = title;
        this.contentTop = contentTop;
        this.contentBottom = contentBottom;
        this.galleryFormat = galleryFormat;
        this.galleryPictures = galleryPictures;
        this.galleryCaption = galleryCaption;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneColumnsBodyItem)) {
            return false;
        }
        OneColumnsBodyItem item = (OneColumnsBodyItem) other;
        return uk.j_2.b(this.title, item.title) && uk.j_2.b(this.contentTop, item.contentTop) && uk.j_2.b(this.contentBottom, item.contentBottom) && uk.j_2.b(this.galleryFormat, item.galleryFormat) && uk.j_2.b(this.galleryPictures, item.galleryPictures) && uk.j_2.b(this.galleryCaption, item.galleryCaption);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 contentTop = this.contentTop;
        int hashCode = (i2 + (contentTop == null ? 0 : contentTop.hashCode())) * 31;
        k2.g_2 contentBottom = this.contentBottom;
        int hashCode2 = (hashCode + (contentBottom == null ? 0 : contentBottom.hashCode())) * 31;
        String galleryFormat = this.galleryFormat;
        int hashCode3 = (hashCode2 + (galleryFormat == null ? 0 : galleryFormat.hashCode())) * 31;
        List galleryPictures = this.galleryPictures;
        int hashCode4 = (hashCode3 + (galleryPictures == null ? 0 : galleryPictures.hashCode())) * 31;
        k2.g_2 galleryCaption = this.galleryCaption;
        if (galleryCaption != null) {
            i = galleryCaption.hashCode();
        }
        // Five fields are folded as (acc + hash-or-0) * 31, then galleryCaption is added with no
        // multiplier. With every field null the result is 0.
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OneColumnsBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", contentTop=");
        builder.append((Object) this.contentTop);
        builder.append(", contentBottom=");
        builder.append((Object) this.contentBottom);
        builder.append(", galleryFormat=");
        builder.append(this.galleryFormat);
        builder.append(", galleryPictures=");
        builder.append(this.galleryPictures);
        builder.append(", galleryCaption=");
        builder.append((Object) this.galleryCaption);
        builder.append(')');
        return builder.toString();
    }
}
