/*
 * Singleton aspect ratio whose value is horizontal-21-9. Equality is by class alone, which fits
 * the fixed hash code, and toString returns the class name.
 */
package app.common;

public final class Horizontal219 extends AspectRatio {
    public static final Horizontal219 INSTANCE = new Horizontal219("horizontal-21-9");

    public Horizontal219(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Horizontal219)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1429563772;
    }

    public String toString() {
        return "Horizontal219";
    }

}
