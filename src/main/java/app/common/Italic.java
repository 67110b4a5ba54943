/*
 * Singleton tag kind for i markup that gives the base its bare opening tag, the opening tag ending
 * in a space, and the closing tag.
 */
package app.common;

public final class Italic extends HomeUiState {
    public static final Italic INSTANCE = new Italic("<i>", "<i ", "</i>");

    public Italic(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Any two Italic instances are equal, which matches the constant hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Italic)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2120663374;
    }

    public String toString() {
        return "Italic";
    }
}
