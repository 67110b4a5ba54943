/*
 * Category key labelled "Podcast"; equality is by class alone with a constant hash.
 */
package content.category;

public final class PodcastAltCategory extends ContentCategory {
    public static final PodcastAltCategory INSTANCE = new PodcastAltCategory("Podcast");

    @Override
    public final boolean equals(Object obj) {
        // A PodcastCategory with the same label is not equal here, as both classes are final and
        // distinct.
        return this == obj || obj instanceof PodcastAltCategory;
    }

    @Override
    public final int hashCode() {
        return 1105217216;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }

    public PodcastAltCategory(String podcast) {
        super(podcast);
    }
}
