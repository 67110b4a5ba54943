/*
 * Implements u4.c_2 with an a() that only reads the stored int and has no other effect.
 */
package app.menu;

import u4.c_2;

public final class NoOpDisposable implements c_2 {
    public final int value;

    public NoOpDisposable(int i) {
        this.value = i;
    }

    @Override
    public final void a() {
        int i = this.value;
    }

    private final void releaseHandles() {
    }

    private final void reset() {
    }
}
