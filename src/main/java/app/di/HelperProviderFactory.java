/*
 * Supplies a new oj.h_2 on each get() call and keeps no state.
 */
package app.di;

public final class HelperProviderFactory implements sj.c_2 {
    @Override
    public final Object get() {
        return new oj.h_2();
    }
}
