/*
 * Single shared key stored under the name videos and printed as Video.
 */
package app.blocks;

public final class VideosKey extends StoredKey {
    public static final VideosKey INSTANCE = new VideosKey("videos");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, so the constant hash stays consistent.
        return obj instanceof VideosKey;
    }

    public final int hashCode() {
        return -809998512;
    }

    public final String toString() {
        return "Video";
    }

    public VideosKey(String str) {
        super(str);
    }
}
