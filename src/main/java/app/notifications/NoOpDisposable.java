/*
 * Implements u4.c_2 with an a() that does nothing.
 */
package app.notifications;

public final class NoOpDisposable implements u4.c_2 {
    @Override
    public final void a() {
    }
}
