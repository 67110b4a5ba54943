/*
 * Single shared key stored under the name content_language_data_store_key and printed as
 * ContentLanguage.
 */
package app.blocks;

public final class ContentLanguageKey extends StoredKey {
    public static final ContentLanguageKey INSTANCE = new ContentLanguageKey("content_language_data_store_key");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, and the constant hash code agrees with
        // that.
        return obj instanceof ContentLanguageKey;
    }

    public final int hashCode() {
        return -1498269960;
    }

    public final String toString() {
        return "ContentLanguage";
    }

    public ContentLanguageKey(String str) {
        super(str);
    }
}
