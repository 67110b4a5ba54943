// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its short name: wraps a real RowScope (and is one, as layout.ListItemScope, its plain name); a(scope, modifier) is weight(1f).
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements layout.ListItemScope {
    public static final v0_2 a = new v0_2(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    private v0_2(RowScope scope) {
        this.scope = scope;
    }

    public static v0_2 of(RowScope scope) {
        // A null scope gives null, and a scope that is already a v0_2 is returned as is rather
        // than wrapped again.
        return scope == null || scope instanceof v0_2 ? (v0_2) scope : new v0_2(scope);
    }

    /** Modifier.weight(1f) in this row. */
    public static b1.o_2 a(v0_2 scope, Modifier modifier) {
        return b1.o_2.of(scope.weight(modifier, 1f, true));
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return scope.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return scope.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return scope.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return scope.alignBy(m, block); }
}
