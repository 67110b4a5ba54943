/*
 * Holds the parts of one two-column body block of a NewsArticle as immutable public fields: a
 * title, an upper and a lower content value, a list of gallery pictures with its caption and
 * format string, and a BigNumberSection. Instances behave as value objects. equals, hashCode and
 * toString all use all seven fields, so two blocks built from equal parts compare equal and hash
 * alike.
 */
package app.content;

import java.util.List;
import k2.g_2;
import localization.NewsArticle;
import kotlin.jvm.internal.Intrinsics;

public final class TwoColumnsBodyItem implements NewsArticle {
    public final g_2 title;
    public final g_2 contentTop;
    public final g_2 contentBottom;
    /**
     * Raw List. Equality compares it with the other instance's list through List.equals, so the
     * same pictures in a different order make the two blocks unequal.
     */
    public final List galleryPicture;
    public final g_2 galleryCaption;

    public final String galleryFormat;
    public final BigNumberSection bigNumberSection;

    /**
     * Stores each argument exactly as given, with no checks. Any field may be null: equals and
     * hashCode treat null as a normal value, and toString prints it as "null".
     */
    public TwoColumnsBodyItem(g_2 title, g_2 contentTop, g_2 contentBottom, List galleryPicture, g_2 galleryCaption, String galleryFormat, BigNumberSection bigNumberSection) {
        this.title = title;
        this.contentTop = contentTop;
        this.contentBottom = contentBottom;
        this.galleryPicture = galleryPicture;
        this.galleryCaption = galleryCaption;
        this.galleryFormat = galleryFormat;
        this.bigNumberSection = bigNumberSection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoColumnsBodyItem)) {
            return false;
        }
        TwoColumnsBodyItem twoColumnsBodyItem = (TwoColumnsBodyItem) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
        // object's field. The && chain compares fields in declaration order and stops at the first
        // one that differs.
        return Intrinsics.areEqual(this.title, twoColumnsBodyItem.title) && Intrinsics.areEqual(this.contentTop, twoColumnsBodyItem.contentTop) && Intrinsics.areEqual(this.contentBottom, twoColumnsBodyItem.contentBottom) && Intrinsics.areEqual(this.galleryPicture, twoColumnsBodyItem.galleryPicture) && Intrinsics.areEqual(this.galleryCaption, twoColumnsBodyItem.galleryCaption) && Intrinsics.areEqual(this.galleryFormat, twoColumnsBodyItem.galleryFormat) && Intrinsics.areEqual(this.bigNumberSection, twoColumnsBodyItem.bigNumberSection);
    }

    @Override
    public final int hashCode() {
        g_2 title = this.title;
        // Each step adds one field's hash (0 for null) and multiplies by 31; the last field is
        // added without a multiply. The result is h(title)·31^6 + h(contentTop)·31^5 + … +
        // h(bigNumberSection), wrapping on int overflow. Example: only title set, with hash 1,
        // gives 31^6 = 887503681; all fields null give 0. Equal fields always give equal hashes,
        // as equals requires.
        int hash1 = (title == null ? 0 : title.hashCode()) * 31;
        g_2 contentTop = this.contentTop;
        int hash2 = (hash1 + (contentTop == null ? 0 : contentTop.hashCode())) * 31;
        g_2 contentBottom = this.contentBottom;
        int hash3 = (hash2 + (contentBottom == null ? 0 : contentBottom.hashCode())) * 31;
        List galleryPicture = this.galleryPicture;
        int hash4 = (hash3 + (galleryPicture == null ? 0 : galleryPicture.hashCode())) * 31;
        g_2 galleryCaption = this.galleryCaption;
        int hash5 = (hash4 + (galleryCaption == null ? 0 : galleryCaption.hashCode())) * 31;
        String galleryFormat = this.galleryFormat;
        int hash6 = (hash5 + (galleryFormat == null ? 0 : galleryFormat.hashCode())) * 31;
        BigNumberSection bigNumberSection = this.bigNumberSection;
        return hash6 + (bigNumberSection != null ? bigNumberSection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TwoColumnsBodyItem(title=" + this.title + ", contentTop=" + this.contentTop + ", contentBottom=" + this.contentBottom + ", galleryPicture=" + this.galleryPicture + ", galleryCaption=" + this.galleryCaption + ", galleryFormat=" + this.galleryFormat + ", bigNumberSection=" + this.bigNumberSection + ")";
    }
}
