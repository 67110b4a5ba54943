/*
 * Detail route for videos; its INSTANCE path is the given string followed by the DetailRoute
 * placeholders.
 */
package app.news.navigation;

public final class VideoDetail extends DetailRoute {

    public static final VideoDetail INSTANCE = new VideoDetail(" detail_video");

    public VideoDetail(String path) {
        super(path);
    }

    /**
     * All VideoDetail objects compare equal regardless of path, and each returns the same constant
     * hash code.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof VideoDetail)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 408429608;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
