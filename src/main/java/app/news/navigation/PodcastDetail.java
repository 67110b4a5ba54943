/*
 * Podcast detail route; its INSTANCE path is the given string followed by the DetailRoute
 * placeholders.
 */
package app.news.navigation;

public final class PodcastDetail extends DetailRoute {

    public static final PodcastDetail INSTANCE = new PodcastDetail(" podcast");

    public PodcastDetail(String path) {
        super(path);
    }

    /**
     * The type alone decides equality, so all PodcastDetail objects are equal and share one
     * constant hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PodcastDetail)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 800480113;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }
}
