/*
 * Produces one untyped value on each getValue call.
 */
package app.flow2;

public interface ValueSupplier {
    Object getValue();
}
