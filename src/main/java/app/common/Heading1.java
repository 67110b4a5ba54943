/*
 * Singleton tag kind for h1 markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Heading1 extends HomeUiState {
    public static final Heading1 INSTANCE = new Heading1("<h1>", "<h1 ", "</h1>");

    public Heading1(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * All instances are equal and share one hash; toString gives H1.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading1)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1890200857;
    }

    public String toString() {
        return "H1";
    }
}
