/*
 * Implements u4.c_2 with an a() that does nothing and holds no state.
 */
package app.fetch;

import u4.c_2;

public final class EmptyCallback implements c_2 {

    @Override
    public final void a() {
    }
}
