/*
 * Single shared key stored under the name podcasts, printed as Podcast.
 */
package app.blocks;

public final class PodcastsKey extends StoredKey {
    public static final PodcastsKey INSTANCE = new PodcastsKey("podcasts");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof PodcastsKey;
    }

    public final int hashCode() {
        return -1877838695;
    }

    public final String toString() {
        return "Podcast";
    }

    public PodcastsKey(String str) {
        super(str);
    }
}
