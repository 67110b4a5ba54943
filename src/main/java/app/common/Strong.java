/*
 * Singleton tag kind for strong markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Strong extends HomeUiState {
    public static final Strong INSTANCE = new Strong("<strong>", "<strong ", "</strong>");

    public Strong(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Any two Strong instances are equal, which matches the constant hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Strong)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1887502923;
    }

    public String toString() {
        return "Strong";
    }
}
