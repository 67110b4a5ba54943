/*
 * Composes either a social menu section (kind 0) or a plain menu list (any other kind) from the
 * same stored items and callback, returning Unit.
 */
package app.fetch;

import java.util.List;

import wl.AppUtils;

import fk.o_2;

import p0.b_2;

import p0.r_2;

import tk.c_2;

import tk.e_2;

public final class StoriesRunner implements e_2 {
    public final int kind;
    public final c_2 callback;
    public final List items;

    public StoriesRunner(List list, c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                List list = this.items;
                c_2 callback = this.callback;
                int changed = b_2.z(1);
                // callback is cast to Function1 here, so a tk.c_2 that is not one fails with
                // ClassCastException.
                AppUtils.INSTANCE.SocialMenuSection(list, (kotlin.jvm.functions.Function1) callback, composer, changed);
                break;
            default:
                List list2 = this.items;
                c_2 callback2 = this.callback;
                int changed2 = b_2.z(1);
                AppUtils.MenuList(list2, (kotlin.jvm.functions.Function1) callback2, composer, changed2);
                break;
        }
        return o_2.a;
    }
}
