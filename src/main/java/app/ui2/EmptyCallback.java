/*
 * Callback whose run method does nothing, for callers that require one.
 */
package app.ui2;

import callbacks.Callback;

public final class EmptyCallback implements Callback {
    @Override // callbacks.Callback
    public final void run() {
    }
}
