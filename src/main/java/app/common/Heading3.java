/*
 * Singleton tag kind for h3 markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Heading3 extends HomeUiState {
    public static final Heading3 INSTANCE = new Heading3("<h3>", "<h3 ", "</h3>");

    public Heading3(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * All instances are equal and share one hash; toString gives H3.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading3)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1890200855;
    }

    public String toString() {
        return "H3";
    }
}
