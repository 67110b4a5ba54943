/*
 * Exposes one shared DataKey instance, FORMAT, built from a date-pattern string.
 */
package app.format;

import app.blocks.DataKey;

public final class PressDateFormatEn extends DataKey {
    public static final PressDateFormatEn FORMAT = new PressDateFormatEn("dd MMMM yyyy - hh:mm a");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressDateFormatEn)) {
            return false;
        }
        // Any instance equals any other, so only the class decides equality and the fixed hashCode
        // agrees with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1888006900;
    }

    @Override
    public final String toString() {
        // The label is fixed and does not include the pattern string.
        return "PressReleasesEn";
    }

    public PressDateFormatEn(String str) {
        super(str);
    }
}
