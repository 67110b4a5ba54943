/*
 * Singleton tag kind for em markup that gives the base its bare opening tag, the opening tag
 * ending in a space, and the closing tag.
 */
package app.common;

public final class Emphasize extends HomeUiState {
    public static final Emphasize INSTANCE = new Emphasize("<em>", "<em ", "</em>");

    public Emphasize(String str, String str2, String str3) {
        super(str, str2, str3);
    }

    /**
     * Equality is by class alone, which matches the fixed hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Emphasize)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1640060772;
    }

    public String toString() {
        return "Emphasize";
    }
}
