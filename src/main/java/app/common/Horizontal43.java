/*
 * Singleton aspect ratio whose value is horizontal-4-3. Equality is by class alone, which fits the
 * fixed hash code, and toString returns the class name.
 */
package app.common;

public final class Horizontal43 extends AspectRatio {
    public static final Horizontal43 INSTANCE = new Horizontal43("horizontal-4-3");

    public Horizontal43(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Horizontal43)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1616452963;
    }

    public String toString() {
        return "Horizontal43";
    }

}
