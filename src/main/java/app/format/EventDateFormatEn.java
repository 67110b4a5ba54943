/*
 * Exposes one shared DataKey instance, FORMAT, built from a date-pattern string.
 */
package app.format;

import app.blocks.DataKey;

public final class EventDateFormatEn extends DataKey {
    public static final EventDateFormatEn FORMAT = new EventDateFormatEn("dd/MM/yyyy | hh:mm a");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDateFormatEn)) {
            return false;
        }
        // Every instance equals every other, whatever its pattern string, which keeps the constant
        // hashCode consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1149364681;
    }

    @Override
    public final String toString() {
        return "EventEn";
    }

    public EventDateFormatEn(String str) {
        super(str);
    }
}
