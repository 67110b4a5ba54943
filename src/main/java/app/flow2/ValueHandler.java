/*
 * Callback that receives one untyped value per accept call.
 */
package app.flow2;

public interface ValueHandler {
    void accept(Object value);
}
