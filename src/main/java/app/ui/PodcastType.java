/*
 * Singleton b_2 category printed as "Podcast", whose equals accepts any PodcastType instance.
 */
package app.ui;

public final class PodcastType extends android.support.v4.media.session.b_2 {

    public static final PodcastType INSTANCE = new PodcastType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats all PodcastType instances as
        // equal.
        return 643265689;
    }

    @Override
    public final String toString() {
        return "Podcast";
    }
}
