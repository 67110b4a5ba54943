/*
 * Measures children for a wrapping row layout. Each measurable is measured with bounds taken from
 * the packed size at the same position in placeables, and the tallest stored height is kept in a
 * shared uk.r_2. A second pass walks the results against the width from a_2.h(constraints) and
 * adds up the total height, counting an extra step each time an item does not fit. The layout uses
 * that width and total, and hands placement to a RowPlacementMeasure, which applies the same fit
 * test.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v2.a_2;
import v2.b_2;
import v2.k;
import y1.m0_2;
import y1.n0_2;
import y1.o0_2;
import y1.x0_2;

public final class SpacedMeasurePolicy implements m0_2 {
    public final int spacing;
    public final ArrayList placeables;

    @Override
    public final n0_2 e(o0_2 scope, List measurables, long constraints) {
        uk.r_2 constraints2 = new uk.r_2();
        ArrayList measures = new ArrayList(gk.n_2.W(measurables));
        Iterator it = measurables.iterator();
        int index = 0;
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            // position can be negative only after int overflow; that path calls gk.m_2.V() and
            // then throw null, which raises NullPointerException.
            if (position < 0) {
                gk.m_2.V();
                throw null;
            }
            y1.l0_2 measurable = (y1.l0_2) next;
            // Each stored value packs two ints: the upper 32 bits give the width and the lower 32
            // bits give the height, so (40L << 32) | 20 yields 40 and 20.
            int width = (int) (((k) placeables.get(position)).a >> 32);
            int height = (int) (((k) placeables.get(position)).a & 4294967295L);
            // constraints2.s ends up as the largest stored height, and RowPlacementMeasure uses it
            // as the step between rows.
            if (height > constraints2.s) {
                constraints2.s = height;
            }
            int hMax = a_2.g(constraints);
            measures.add(measurable.s(b_2.a(width, a_2.h(constraints), height, hMax)));
            position = nextPosition;
        }
        int rowWidth = a_2.h(constraints);
        int usedWidth = 0;
        int currentRowWidth = 0;
        for (Object next : measures) {
            int nextIndex = index + 1;
            if (index < 0) {
                gk.m_2.V();
                throw null;
            }
            x0_2 placeable = (x0_2) next;
            // The first item seeds the total with its t, and every later item that does not fit
            // adds its t plus spacing. With a limit of 300, widths 100, 150 and 100, and t of 50
            // each, the third item exceeds the remaining 50, so the total becomes 50 + spacing +
            // 50.
            if (index == 0) {
                currentRowWidth = placeable.t;
            }
            int available = rowWidth - usedWidth;
            int width2 = placeable.s;
            if (width2 <= available) {
                usedWidth += width2;
            } else {
                currentRowWidth = placeable.t + spacing + currentRowWidth;
                usedWidth = width2;
            }
            index = nextIndex;
        }
        int layoutWidth = a_2.h(constraints);
        // Argument order puts constraints in RowPlacementMeasure's spacing slot and spacing in its
        // gap slot, so placement wraps against a_2.h of these constraints and separates items by
        // spacing.
        RowPlacementMeasure block = new RowPlacementMeasure(measures, constraints, spacing, constraints2);
        return scope.d0(layoutWidth, currentRowWidth, gk.u_2.s, block);
    }

    public SpacedMeasurePolicy(int spacing, ArrayList placeables) {
        this.spacing = spacing;
        this.placeables = placeables;
    }
}
