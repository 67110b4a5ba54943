/*
 * Category key labelled and printed as "Video".
 */
package content.category;

public final class VideoAltCategory extends ContentCategory {
    public static final VideoAltCategory INSTANCE = new VideoAltCategory("Video");

    @Override
    public final boolean equals(Object obj) {
        // Equal only to VideoAltCategory objects, not to VideoCategory or VideoListingCategory
        // despite the shared label.
        return this == obj || obj instanceof VideoAltCategory;
    }

    @Override
    public final int hashCode() {
        return -11364553;
    }

    @Override
    public final String toString() {
        return "Video";
    }

    public VideoAltCategory(String video) {
        super(video);
    }
}
