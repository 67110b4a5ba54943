/*
 * Single shared key stored under the name coms, while toString prints it as PressReleases.
 */
package app.blocks;

public final class PressReleasesKey extends StoredKey {
    public static final PressReleasesKey INSTANCE = new PressReleasesKey("coms");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof PressReleasesKey;
    }

    public final int hashCode() {
        return 1223269508;
    }

    public final String toString() {
        return "PressReleases";
    }

    public PressReleasesKey(String str) {
        super(str);
    }
}
