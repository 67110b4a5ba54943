/*
 * Singleton aspect ratio whose value is square-1-1. Equality is by class alone, which fits the
 * fixed hash code, and toString returns the class name.
 */
package app.common;

public final class Square11 extends AspectRatio {
    public static final Square11 INSTANCE = new Square11("square-1-1");

    public Square11(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Square11)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2064507383;
    }

    public String toString() {
        return "Square11";
    }

}
