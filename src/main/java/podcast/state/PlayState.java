/*
 * Singleton playback-state marker: any two PlayState objects are equal, the hash is a fixed
 * constant, and toString gives "Play".
 */
package podcast.state;

public final class PlayState extends android.support.v4.media.session.b_2 {
    public static final PlayState INSTANCE = new PlayState();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayState)) {
            return false;
        }
        // The type check alone decides equality, because the class has no fields.
        return true;
    }

    public final int hashCode() {
        return -1833721372;
    }

    public final String toString() {
        return "Play";
    }
}
