/*
 * Singleton tag kind for h2 markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Heading2 extends HomeUiState {
    public static final Heading2 INSTANCE = new Heading2("<h2>", "<h2 ", "</h2>");

    public Heading2(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * All instances are equal and share one hash; toString gives H2.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1890200856;
    }

    public String toString() {
        return "H2";
    }
}
