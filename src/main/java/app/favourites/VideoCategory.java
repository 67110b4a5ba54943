/*
 * Video category keyed "videos". Every VideoCategory equals VIDEO because equals checks only the
 * type, and the constant hashCode keeps hash-based collections consistent with that.
 */
package app.favourites;

import com.garsalio.communication.R;

public final class VideoCategory extends Category {
    public static final VideoCategory VIDEO = new VideoCategory("videos", R.string.video_label);

    public VideoCategory(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof VideoCategory;
    }

    @Override
    public final int hashCode() {
        return -1099848754;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
