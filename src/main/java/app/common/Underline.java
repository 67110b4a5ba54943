/*
 * Singleton tag kind for u markup that gives the base its bare opening tag, the opening tag ending
 * in a space, and the closing tag.
 */
package app.common;

public final class Underline extends HomeUiState {
    public static final Underline INSTANCE = new Underline("<u>", "<u ", "</u>");

    public Underline(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Any two Underline instances are equal, which matches the constant hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Underline)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1897102610;
    }

    public String toString() {
        return "Underline";
    }
}
