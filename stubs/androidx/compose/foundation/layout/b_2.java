// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a short name: a real BoxScope (a = the instance, a(..) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import b1.o_2;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(alignment) */
    public o_2 a(Modifier m, Alignment alignment) { return o_2.of(align(m, alignment)); }

    @Override public Modifier align(Modifier m, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(o_2.unwrap(m), alignment);
    }

    @Override public Modifier matchParentSize(Modifier m) {
        return BoxScopeInstance.INSTANCE.matchParentSize(o_2.unwrap(m));
    }
}
