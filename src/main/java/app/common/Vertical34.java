/*
 * Singleton aspect ratio whose value is vertical-3-4. Equality is by class alone, which fits the
 * fixed hash, and toString returns the class name.
 */
package app.common;

public final class Vertical34 extends AspectRatio {
    public static final Vertical34 INSTANCE = new Vertical34("vertical-3-4");

    public Vertical34(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertical34)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2127964113;
    }

    public String toString() {
        return "Vertical34";
    }

}
