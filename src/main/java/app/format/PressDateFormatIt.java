/*
 * Exposes one shared DataKey instance, FORMAT, built from a date-pattern string that ends in a zzz
 * field.
 */
package app.format;

import app.blocks.DataKey;

public final class PressDateFormatIt extends DataKey {
    public static final PressDateFormatIt FORMAT = new PressDateFormatIt("dd MMMM yyyy - HH:mm zzz");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PressDateFormatIt)) {
            return false;
        }
        // Equality ignores the pattern string, so every instance matches every other and the
        // constant hashCode stays consistent.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1888006770;
    }

    @Override
    public final String toString() {
        // The label is fixed rather than taken from the pattern.
        return "PressReleasesIt";
    }

    public PressDateFormatIt(String str) {
        super(str);
    }
}
