/*
 * Category key labelled "Video" but printed "VideoListing"; the class alone sets equality and
 * hash, so it never matches the other video keys.
 */
package content.category;

public final class VideoListingCategory extends ContentCategory {
    public static final VideoListingCategory INSTANCE = new VideoListingCategory("Video");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VideoListingCategory;
    }

    @Override
    public final int hashCode() {
        return 399468768;
    }

    @Override
    public final String toString() {
        return "VideoListing";
    }

    public VideoListingCategory(String videoListing) {
        super(videoListing);
    }
}
