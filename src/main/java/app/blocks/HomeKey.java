/*
 * Single shared key stored under the name home and printed as Home.
 */
package app.blocks;

public final class HomeKey extends StoredKey {
    public static final HomeKey INSTANCE = new HomeKey("home");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, so the constant hash stays consistent.
        return obj instanceof HomeKey;
    }

    public final int hashCode() {
        return -1273466006;
    }

    public final String toString() {
        return "Home";
    }

    public HomeKey(String str) {
        super(str);
    }
}
