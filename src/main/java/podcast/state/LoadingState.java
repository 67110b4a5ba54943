/*
 * Singleton playback-state marker: any two LoadingState objects are equal, the hash is a fixed
 * constant, and toString gives "Loading".
 */
package podcast.state;

public final class LoadingState extends android.support.v4.media.session.b_2 {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingState)) {
            return false;
        }
        // The type check alone decides equality, because the class has no fields.
        return true;
    }

    public final int hashCode() {
        return 125963404;
    }

    public final String toString() {
        return "Loading";
    }
}
