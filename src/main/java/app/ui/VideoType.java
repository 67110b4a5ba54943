/*
 * Singleton b_2 category printed as "Video", whose equals accepts any VideoType instance, so
 * instanceof tests and equals(INSTANCE) agree for VideoType values.
 */
package app.ui;

public final class VideoType extends android.support.v4.media.session.b_2 {

    public static final VideoType INSTANCE = new VideoType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats all VideoType instances alike.
        return 859662160;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
