/*
 * Single shared key stored under the name news and printed as News.
 */
package app.blocks;

public final class NewsKey extends StoredKey {
    public static final NewsKey INSTANCE = new NewsKey("news");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, so the constant hash stays consistent.
        return obj instanceof NewsKey;
    }

    public final int hashCode() {
        return -1273296546;
    }

    public final String toString() {
        return "News";
    }

    public NewsKey(String str) {
        super(str);
    }
}
