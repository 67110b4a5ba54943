/*
 * Singleton playback-state marker: any two PauseState objects are equal, the hash is a fixed
 * constant, and toString gives "Pause".
 */
package podcast.state;

public final class PauseState extends android.support.v4.media.session.b_2 {
    public static final PauseState INSTANCE = new PauseState();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PauseState)) {
            return false;
        }
        // The type check alone decides equality, because the class has no fields.
        return true;
    }

    public final int hashCode() {
        return -1011096250;
    }

    public final String toString() {
        return "Pause";
    }
}
