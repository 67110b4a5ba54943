/*
 * Podcast category keyed "podcasts". Any PodcastCategory equals PODCAST regardless of key or
 * label, and hashCode returns a fixed constant to match that type-only equality.
 */
package app.favourites;

import com.garsalio.communication.R;

public final class PodcastCategory extends Category {
    public static final PodcastCategory PODCAST = new PodcastCategory("podcasts", R.string.podcast_label);

    public PodcastCategory(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ? true : obj instanceof PodcastCategory;
    }

    @Override
    public final int hashCode() {
        return -1251047017;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }
}
