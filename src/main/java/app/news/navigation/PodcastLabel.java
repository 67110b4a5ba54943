/*
 * Label resource for podcasts, exposing the podcast_label string through a shared INSTANCE whose
 * toString is Podcast.
 */
package app.news.navigation;

import com.garsalio.communication.R;

public final class PodcastLabel extends LabelResource {

    public static final PodcastLabel INSTANCE = new PodcastLabel(R.string.podcast_label);

    public PodcastLabel(int labelRes) {
        super(labelRes);
    }

    /**
     * Equality ignores labelRes: any PodcastLabel equals any other, consistent with the fixed
     * hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PodcastLabel)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 888018337;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }
}
