/*
 * Singleton tag kind for sup markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Superscript extends HomeUiState {
    public static final Superscript INSTANCE = new Superscript("<sup>", "<sup ", "</sup>");

    public Superscript(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Any two Superscript instances are equal, which matches the constant hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Superscript)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 149205928;
    }

    public String toString() {
        return "Superscript";
    }
}
