/*
 * Category key labelled and printed as "Podcast"; any two instances are equal and share one
 * constant hash, so only the class distinguishes it from its sibling keys.
 */
package content.category;

public final class PodcastCategory extends ContentCategory {
    public static final PodcastCategory INSTANCE = new PodcastCategory("Podcast");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PodcastCategory;
    }

    @Override
    public final int hashCode() {
        return -1909257873;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }

    public PodcastCategory(String podcast) {
        super(podcast);
    }
}
