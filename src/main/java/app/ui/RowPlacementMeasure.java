package app.ui;

import java.util.ArrayList;

/**
 * Places items left to right and wraps to a new row when an item does not fit. spacing holds the
 * layout constraints, and constraints.s is the row step.
 */
public final class RowPlacementMeasure implements tk.c_2 {
    public final ArrayList children;
    public final long spacing;
    public final int gap;
    public final uk.r_2 constraints;

    @Override
    public final Object a(Object arg) {
        y1.w0_2 scope = (y1.w0_2) arg;
        uk.j_2.g("$this$layout", scope);
        ArrayList items = children;
        int size = items.size();
        int x = 0;
        int y = 0;
        for (int index = 0; index < size; index++) {
            Object element = items.get(index);
            y1.x0_2 placeable = (y1.x0_2) element;
            int available = v2.a_2.h(spacing) - x;
            int width = placeable.s;
            int gapValue = gap;
            // The test is <=, so an item exactly as wide as the remaining space stays on the row. With
            // h(spacing) = 300, gap 8 and widths of 100, items land at x = 0 and 108, and the
            // third wraps because 100 is not <= 84.
            if (width <= available) {
                y1.w0_2.j(scope, placeable, x, y);
                x = placeable.s + gapValue + x;
            } else {
                y = constraints.s + gapValue + y;
                // the item that did not fit starts the next row
                y1.w0_2.j(scope, placeable, 0, y);
                x = placeable.s + gapValue;
            }
        }
        return fk.o_2.a;
    }

    public RowPlacementMeasure(ArrayList children, long spacing, int gap, uk.r_2 constraints) {
        this.children = children;
        this.spacing = spacing;
        this.gap = gap;
        this.constraints = constraints;
    }
}
