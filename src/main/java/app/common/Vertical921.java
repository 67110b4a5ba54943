/*
 * Singleton aspect ratio whose value is vertical-9-21. Equality is by class alone, which fits the
 * fixed hash, and toString returns the class name.
 */
package app.common;

public final class Vertical921 extends AspectRatio {
    public static final Vertical921 INSTANCE = new Vertical921("vertical-9-21");

    public Vertical921(String str) {
        super(str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertical921)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1542383816;
    }

    public String toString() {
        return "Vertical921";
    }

}
