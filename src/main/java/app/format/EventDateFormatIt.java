/*
 * Exposes one shared DataKey instance, FORMAT, built from a date-pattern string that ends in a zzz
 * field.
 */
package app.format;

import app.blocks.DataKey;

public final class EventDateFormatIt extends DataKey {
    public static final EventDateFormatIt FORMAT = new EventDateFormatIt("dd/MM/yyyy | HH:mm zzz");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDateFormatIt)) {
            return false;
        }
        // Equality depends only on the class and never on the pattern string, so all instances
        // share the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1149364551;
    }

    @Override
    public final String toString() {
        // The label is fixed and does not show the pattern.
        return "EventIt";
    }

    public EventDateFormatIt(String str) {
        super(str);
    }
}
