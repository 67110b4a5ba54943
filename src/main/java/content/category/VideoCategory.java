/*
 * Category key labelled "Video"; every instance equals the others and returns the same constant
 * hash, so equals and hashCode stay consistent.
 */
package content.category;

public final class VideoCategory extends ContentCategory {
    public static final VideoCategory INSTANCE = new VideoCategory("Video");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VideoCategory;
    }

    @Override
    public final int hashCode() {
        return 293878182;
    }

    @Override
    public final String toString() {
        return "Video";
    }

    public VideoCategory(String video) {
        super(video);
    }
}
