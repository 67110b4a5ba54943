/*
 * Singleton aspect ratio whose value is horizontal-16-9. Equality is by class alone, which fits
 * the fixed hash code, and toString returns the class name.
 */
package app.common;

public final class Horizontal169 extends AspectRatio {
    public static final Horizontal169 INSTANCE = new Horizontal169("horizontal-16-9");

    public Horizontal169(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Horizontal169)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1429562966;
    }

    public String toString() {
        return "Horizontal169";
    }

}
