/*
 * Holds the parts of one video block of a NewsArticle as immutable public fields: a title plus id,
 * picture and duration strings. It has value equality over all four fields, a matching hashCode,
 * and a toString that lists them; null is accepted in every field.
 */
package app.content;

import i3.Objects2;
import k2.g_2;
import localization.NewsArticle;
import kotlin.jvm.internal.Intrinsics;

public final class VideoBodyItem implements NewsArticle {
    public final g_2 title;
    public final String id;
    public final String picture;
    public final String duration;

    public VideoBodyItem(g_2 title, String id, String picture, String duration) {
        this.title = title;
        this.id = id;
        this.picture = picture;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoBodyItem)) {
            return false;
        }
        VideoBodyItem videoBodyItem = (VideoBodyItem) other;
        // Compares the four fields in order with null-safe Intrinsics.areEqual, stopping at the
        // first mismatch.
        return Intrinsics.areEqual(this.title, videoBodyItem.title) && Intrinsics.areEqual(this.id, videoBodyItem.id) && Intrinsics.areEqual(this.picture, videoBodyItem.picture) && Intrinsics.areEqual(this.duration, videoBodyItem.duration);
    }

    @Override
    public final int hashCode() {
        g_2 title = this.title;
        // Starts from the title's hash (0 when null) times 31 and passes it, the constant 31 and
        // id to Objects2.mixHash. picture and duration then follow the add-then-times-31 pattern,
        // with duration added last and not multiplied.
        int hash1 = Objects2.mixHash((title == null ? 0 : title.hashCode()) * 31, 31, this.id);
        String picture = this.picture;
        int hash2 = (hash1 + (picture == null ? 0 : picture.hashCode())) * 31;
        String duration = this.duration;
        return hash2 + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoBodyItem(title=" + this.title + ", id=" + this.id + ", picture=" + this.picture + ", duration=" + this.duration + ")";
    }
}
