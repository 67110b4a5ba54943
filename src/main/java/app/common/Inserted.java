/*
 * Singleton tag kind for ins markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Inserted extends HomeUiState {
    public static final Inserted INSTANCE = new Inserted("<ins>", "<ins ", "</ins>");

    public Inserted(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Any two Inserted instances are equal, which matches the constant hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inserted)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1622097078;
    }

    public String toString() {
        return "Inserted";
    }
}
