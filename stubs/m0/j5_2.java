// Stand-in for androidx.compose.material3.TooltipScope under its short name: wraps a real TooltipScope (and is one).
package m0;

import androidx.compose.material3.TooltipScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function2;

public final class j5_2 implements TooltipScope {
    public final TooltipScope scope;

    private j5_2(TooltipScope scope) {
        this.scope = scope;
    }

    public static j5_2 of(TooltipScope scope) {
        return scope == null || scope instanceof j5_2 ? (j5_2) scope : new j5_2(scope);
    }

    /** The library's hidden (deprecated) drawCaret, handed on to the real scope. */
    public Modifier drawCaret(Modifier modifier, Function2 draw) {
        try {
            return (Modifier) TooltipScope.class.getMethod("drawCaret", Modifier.class, Function2.class).invoke(scope, modifier, draw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    @Override public LayoutCoordinates obtainAnchorBounds(MeasureScope measureScope) { return scope.obtainAnchorBounds(measureScope); }
    @Override public PopupPositionProvider obtainPositionProvider() { return scope.obtainPositionProvider(); }
}
