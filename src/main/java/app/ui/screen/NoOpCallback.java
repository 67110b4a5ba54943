/*
 * u4.c_2 implementation whose a() does nothing.
 */
package app.ui.screen;

import u4.c_2;

public final class NoOpCallback implements c_2 {
    @Override
    public final void a() {
    }
}
