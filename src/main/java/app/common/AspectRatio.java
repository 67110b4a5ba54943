/*
 * Base type holding one fixed string value that each subclass sets.
 */
package app.common;

public abstract class AspectRatio {
    public final String value;

    public AspectRatio(String str) {
        this.value = str;
    }
}
