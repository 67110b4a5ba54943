/*
 * Label resource for videos, exposing the video_label string through a shared INSTANCE whose
 * toString is Video.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class VideoLabel extends LabelResource {

    public static final VideoLabel INSTANCE = new VideoLabel(R.string.video_label);

    public VideoLabel(int labelRes) {
        super(labelRes);
    }

    /**
     * The type alone decides equality, so every VideoLabel equals every other one and hashes
     * alike, even with different labelRes values.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VideoLabel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -342316456;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
