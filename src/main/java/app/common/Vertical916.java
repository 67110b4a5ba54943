/*
 * Singleton aspect ratio whose value is vertical-9-16. Equality is by class alone, which fits the
 * fixed hash, and toString returns the class name.
 */
package app.common;

public final class Vertical916 extends AspectRatio {
    public static final Vertical916 INSTANCE = new Vertical916("vertical-9-16");

    public Vertical916(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertical916)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1542383790;
    }

    public String toString() {
        return "Vertical916";
    }

}
