// Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name: wraps a real ColumnScope (and is one).
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class v_2 implements ColumnScope {
    public final ColumnScope scope;

    private v_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static v_2 of(ColumnScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new v_2(scope);
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return scope.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return scope.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return scope.alignBy(m, block); }
}
