/*
 * Draws a menu divider for a list item, or calls composer.R() instead when the change bits and
 * composer.A() select that path.
 */
package app.fetch;

import wl.AppUtils;

import c0.c_2;

import fk.o_2;

import p0.r_2;

import tk.f_2;

import uk.j_2;

public final class StoriesItemLambda implements f_2 {
    public static final StoriesItemLambda INSTANCE = new StoriesItemLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c_2 scope = (c_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        j_2.g("$this$item", scope);
        // Mask 17 keeps bits 0 and 4 and needs only bit 4 set. For example, changed 16 passes this
        // test, while 17 or 0 fail it and draw the divider.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            AppUtils.MenuDivider(0, composer);
        }
        return o_2.a;
    }
}
