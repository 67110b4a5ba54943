/*
 * Lazy list item that emits a0.g1_2.a with a modifier built by c_2.c from 80 when large and 40
 * otherwise. It is skipped under the same flag and A() rule as the other lambdas.
 */
package app.ui;

public final class ProgressLambda implements tk.f_2 {
    public final boolean large;

    public ProgressLambda(final boolean large) {
        this.large = large;
    }

    @Override
    public final Object e(final Object scope, final Object composer, final Object changed) {
        final c0.c_2 lazyListScope = (c0.c_2) scope;
        final p0.r_2 composerImpl = (p0.r_2) composer;
        final int flags = ((Number) changed).intValue();
        uk.j_2.g("$this$item", lazyListScope);
        if ((flags & 0x11) == 0x10 && composerImpl.A()) {
            composerImpl.R();
        }
        else {
            b1.o_2 spacerModifier;
            if (this.large) {
                spacerModifier = androidx.compose.foundation.layout.c_2.c(b1.l_2.a, 80);
            }
            else {
                spacerModifier = androidx.compose.foundation.layout.c_2.c(b1.l_2.a, 40);
            }
            a0.g1_2.a(spacerModifier, composerImpl);
        }
        return fk.o_2.a;
    }
}
