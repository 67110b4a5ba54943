/*
 * Single shared key stored under the name autoplay_contents_data_store_key and printed as
 * AutoplayContents.
 */
package app.blocks;

public final class AutoplayContentsKey extends StoredKey {
    public static final AutoplayContentsKey INSTANCE = new AutoplayContentsKey("autoplay_contents_data_store_key");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof AutoplayContentsKey;
    }

    public final int hashCode() {
        return 1477350006;
    }

    public final String toString() {
        return "AutoplayContents";
    }

    public AutoplayContentsKey(String str) {
        super(str);
    }
}
