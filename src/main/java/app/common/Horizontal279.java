/*
 * Singleton aspect ratio whose value is horizontal-27-9. Equality is by class alone, which fits
 * the fixed hash code, and toString returns the class name.
 */
package app.common;

public final class Horizontal279 extends AspectRatio {
    public static final Horizontal279 INSTANCE = new Horizontal279("horizontal-27-9");

    public Horizontal279(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Horizontal279)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1429563958;
    }

    public String toString() {
        return "Horizontal279";
    }

}
