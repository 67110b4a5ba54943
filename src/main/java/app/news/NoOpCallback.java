/*
 * Callback whose run method returns at once without doing anything.
 */
package app.news;

import callbacks.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
