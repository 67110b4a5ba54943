/*
 * Two-argument Compose callback that draws one of two item kinds, chosen by which constructor ran.
 * Kind 0 passes a DisplayItem with a modifier, text style and flag to glide.d_2.h. Kind 1 passes a
 * BodyItem with the flag, an Ops and a callback to glide.c_2.b. In both, g takes the composer as
 * its first argument, forces bit 0 of the stored bits and returns fk.o_2.a.
 */
package app.ui;

import home.model.BodyItem;
import items.DisplayItem;
import theme.Dimens;

public final class DualModeContent implements tk.e_2 {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final Object handler;
    public final int bits;
    public final Object extra;

    public DualModeContent(DisplayItem displayItem, b1.o_2 modifier, k2.m0_2 textStyle, boolean z, int bits) {
        this.kind = 0;
        this.data = displayItem;
        this.handler = modifier;
        this.extra = textStyle;
        this.flag = z;
        this.bits = bits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The OR guarantees bit 0 is set before p0.b_2.z sees the flags; for example,
                // stored bits 6 go in as 7.
                int updateChangedFlags = p0.b_2.z(this.bits | 1);
                com.bumptech.glide.d_2.h((DisplayItem) this.data, (b1.o_2) this.handler, (k2.m0_2) this.extra, this.flag, (p0.r_2) obj, updateChangedFlags);
                return fk.o_2.a;
            default:
                float spacing = Dimens.spacing;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = p0.b_2.z(this.bits | 1);
                com.bumptech.glide.c_2.b((BodyItem) this.data, this.flag, (Ops) this.handler, (tk.c_2) this.extra, (p0.r_2) obj, updateChangedFlags2);
                return fk.o_2.a;
        }
    }

    /**
     * Kind 1 reuses data, handler and extra for the body item, the Ops and the callback, and the
     * default branch of g casts them back in that order.
     */
    public DualModeContent(BodyItem bodyItem, boolean z, Ops ops, tk.c_2 callback, int bits) {
        this.kind = 1;
        float f = Dimens.spacing;
        this.data = bodyItem;
        this.flag = z;
        this.handler = ops;
        this.extra = callback;
        this.bits = bits;
    }
}
