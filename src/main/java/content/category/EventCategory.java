/*
 * Single shared category key labelled "Eventi", while toString gives "Event".
 */
package content.category;

public final class EventCategory extends ContentCategory {
    public static final EventCategory INSTANCE = new EventCategory("Eventi");

    @Override
    public final boolean equals(Object obj) {
        // Any two EventCategory objects compare equal, matching the fixed hashCode below.
        return this == obj || obj instanceof EventCategory;
    }

    @Override
    public final int hashCode() {
        return 278566853;
    }

    @Override
    public final String toString() {
        return "Event";
    }

    public EventCategory(String event) {
        super(event);
    }
}
