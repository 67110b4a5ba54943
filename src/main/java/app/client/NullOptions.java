/*
 * Options value with no fields, used through the shared INSTANCE. equals treats any two
 * NullOptions as equal, and hashCode is computed from a fixed array, so every instance hashes the
 * same, which is consistent with that equality.
 */
package app.client;

import java.util.Arrays;

import me.Assertions;

public final class NullOptions {

    public static final NullOptions INSTANCE = new NullOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof NullOptions)) return false;
        return Assertions.areEqual(null, null) && Assertions.areEqual(null, null) && Assertions.areEqual(null, null) && Assertions.areEqual(null, null) && Assertions.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
