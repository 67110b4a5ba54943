/*
 * Singleton tag kind for sub markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Subscript extends HomeUiState {
    public static final Subscript INSTANCE = new Subscript("<sub>", "<sub ", "</sub>");

    public Subscript(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Any two Subscript instances are equal, which matches the constant hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscript)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -355296467;
    }

    public String toString() {
        return "Subscript";
    }
}
