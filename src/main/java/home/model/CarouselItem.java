/*
 * Value type for one carousel entry: a title, a picture, a category, a LocalizedText docId and the
 * isTtsAvailable flag. The constructor makes no checks, and equals, hashCode and toString each
 * cover all five fields.
 */
package home.model;

import android.support.v4.media.session.b_2;

import a0.b0_2;

import i3.g_2;

import localization.LocalizedText;

import uk.j_2;

public final class CarouselItem {
    public final String title;
    public final String picture;
    public final b_2 category;
    public final LocalizedText docId;
    public final boolean isTtsAvailable;

    public CarouselItem(String title, String picture, b_2 category, LocalizedText docId, boolean isTtsAvailable) {
        this.title = title;
        this.picture = picture;
        this.category = category;
        this.docId = docId;
        this.isTtsAvailable = isTtsAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselItem)) {
            return false;
        }
        CarouselItem carouselItem = (CarouselItem) obj;
        // Two items are equal only when all four object fields pass j_2.b and the flags match.
        return j_2.b(this.title, carouselItem.title) && j_2.b(this.picture, carouselItem.picture) && j_2.b(this.category, carouselItem.category) && j_2.b(this.docId, carouselItem.docId) && this.isTtsAvailable == carouselItem.isTtsAvailable;
    }

    @Override
    public final int hashCode() {
        // title, category and docId have hashCode called on them directly, so hashing needs them
        // non-null. picture goes through g_2.c, and the flag is added last.
        return Boolean.hashCode(this.isTtsAvailable) + ((this.docId.hashCode() + ((this.category.hashCode() + g_2.c(this.title.hashCode() * 31, 31, this.picture)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String picture = this.picture;
        b_2 category = this.category;
        LocalizedText docId = this.docId;
        boolean isTtsAvailable = this.isTtsAvailable;
        // Output has the form CarouselItem(title=..., picture=..., category=..., docId=...,
        // isTtsAvailable=true).
        StringBuilder builder = b0_2.p("CarouselItem(title=", title, ", picture=", picture, ", category=");
        builder.append(category);
        builder.append(", docId=");
        builder.append(docId);
        builder.append(", isTtsAvailable=");
        builder.append(isTtsAvailable);
        builder.append(")");
        return builder.toString();
    }
}
