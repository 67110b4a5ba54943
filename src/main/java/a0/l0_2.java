package a0;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.ComposableContentFactory;

/**
 * Small blocks, chosen by kind. Kind 15 ends hiding a bottom sheet: once the hide job completes
 * and first (the sheet state, m0.f3_2) is no longer visible, second (the shown flag) becomes
 * false. Kind 18 is LazyColumn content for the bottom sheet's web page: one item showing first
 * (the page url) with second (its PageFinishedClient), as ComposableContentFactory kind 3 draws it.
 */
public final class l0_2 implements tk.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 15) {
            if (!((m0.f3_2) first).state.isVisible()) {
                ((p0.w0_2) second).setValue(Boolean.FALSE);
            }
            return fk.o_2.a;
        }
        if (kind == 18) {
            c0.h_2 listScope = c0.h_2.of((LazyListScope) scope);
            c0.h_2.k(listScope, new x0.c_2(18, new ComposableContentFactory(first, 3, second), true));
            return fk.o_2.a;
        }
        throw new IllegalStateException("a0.l0_2: unknown kind " + kind);
    }
}
