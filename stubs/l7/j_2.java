// Stand-in for androidx.navigation.NavBackStackEntry under its short name: wraps the real entry (entry; of()).
package l7;

import androidx.navigation.NavBackStackEntry;

public final class j_2 {
    public final NavBackStackEntry entry;
    /** The entry's destination. */
    public final y_2 t;

    private j_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.t = y_2.wrap(entry.getDestination());
    }

    public static j_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new j_2(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
