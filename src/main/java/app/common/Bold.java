/*
 * Singleton tag kind for bold markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Bold extends HomeUiState {
    public static final Bold INSTANCE = new Bold("<b>", "<b ", "</b>");

    public Bold(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Every Bold compares equal to every other Bold, which matches the constant hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bold)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 288026915;
    }

    public String toString() {
        return "Bold";
    }
}
