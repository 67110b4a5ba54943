/*
 * A mutable box for a single long value.
 */
package app.analytics;

public final class LongHolder {
    public long value;
}
