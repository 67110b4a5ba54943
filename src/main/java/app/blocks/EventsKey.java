/*
 * Single shared key stored under the name events and printed as Events.
 */
package app.blocks;

public final class EventsKey extends StoredKey {
    public static final EventsKey INSTANCE = new EventsKey("events");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, so the constant hash stays consistent.
        return obj instanceof EventsKey;
    }

    public final int hashCode() {
        return 185198820;
    }

    public final String toString() {
        return "Events";
    }

    public EventsKey(String str) {
        super(str);
    }
}
