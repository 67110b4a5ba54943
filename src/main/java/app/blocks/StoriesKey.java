/*
 * Single shared key stored under the name stories and printed as Stories.
 */
package app.blocks;

public final class StoriesKey extends StoredKey {
    public static final StoriesKey INSTANCE = new StoriesKey("stories");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof StoriesKey;
    }

    public final int hashCode() {
        return 938430952;
    }

    public final String toString() {
        return "Stories";
    }

    public StoriesKey(String str) {
        super(str);
    }
}
