/*
 * Item content with a single instance: it either emits g1_2.a into the r_2 or calls R() on it.
 */
package app.stories;

import a0.g1_2;

import b1.l_2;

import fk.o_2;

import p0.r_2;

import uk.j_2;

public final class ListItemContent implements tk.f_2 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    public ListItemContent() {}

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemScope = (c0.c_2) obj;
        j_2.g("$this$item", itemScope);
        // Skipping needs (flags & 17) == 16 and A() true. Flags 16 may skip, while 17 or 0 always
        // emit, because 17 & 17 = 17 and 0 & 17 = 0.
        if ((((Number) obj3).intValue() & 17) != 16 || !((r_2) obj2).A()) {
            g1_2.a(androidx.compose.foundation.layout.c_2.c(l_2.a, hb.b_2.b), (r_2) obj2);
        } else {
            ((r_2) obj2).R();
        }
        return o_2.a;
    }
}
