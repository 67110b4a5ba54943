// Stand-in for a merged placement block of androidx.compose.foundation (Placeable.PlacementScope.() -> Unit) under its short name: kind 0 places every placeable of the list at the origin.
package e0;

import java.util.List;

public final class t_2 implements tk.c_2 {
    private final int kind;
    private final List<?> placeables;

    public t_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object a(Object scope) {
        if (kind != 0) {
            throw new IllegalArgumentException("e0.t_2 kind " + kind);
        }
        y1.w0_2 placementScope = (y1.w0_2) scope;
        for (int i = 0; i < placeables.size(); i++) {
            y1.w0_2.h(placementScope, (y1.x0_2) placeables.get(i), 0, 0);
        }
        return fk.o_2.a;
    }
}
