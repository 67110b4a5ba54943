/*
 * Single-method callback contract through which an Event is handed to its implementer.
 */
package app.callbacks;

public interface ResultCallback {
    void onResult(final Event event);
}
