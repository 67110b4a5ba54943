/*
 * Category key built with "Podcast" yet printed as "PodcastListing"; the class alone decides
 * equality, so it never matches PodcastCategory or PodcastAltCategory despite the shared label.
 */
package content.category;

public final class PodcastListingCategory extends ContentCategory {
    public static final PodcastListingCategory INSTANCE = new PodcastListingCategory("Podcast");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PodcastListingCategory;
    }

    @Override
    public final int hashCode() {
        return 326878327;
    }

    @Override
    public final String toString() {
        return "PodcastListing";
    }

    public PodcastListingCategory(String podcastListing) {
        super(podcastListing);
    }
}
