/*
 * Holds one composable call with its arguments and replays it when g runs with a composer, the
 * variant choosing which of twelve branches receives target, argument and the flags. Most branches
 * pass p0.b_2.z(changed | 1) as flags; branches 1 and 2 instead pass changed as the first argument
 * of d with p0.b_2.z(1), and the default branch applies | 1 after p0.b_2.z. changedArg is never
 * used, but its cast makes a non-Integer throw ClassCastException and a null throw
 * NullPointerException.
 */
package app.ui;

import app.content.TableBodyItem;
import app.podcast.ui.UiHelpers;
import app.ui.compose.ComposeHelpers;
import home.model.ReferenceItem;

import com.google.android.gms.internal.measurement.c3_2;

import java.util.List;

public final class ComposeSwitchLambda implements tk.e_2 {
    public final int variant;

    /**
     * Its type is fixed by the variant, for example a TableBodyItem in 0, a c0.j_2 in 1, a String
     * in 3 and an x0.c_2 in the default branch; a mismatch throws ClassCastException.
     */
    public final Object target;

    public final Object argument;
    /**
     * A plain argument of d in branches 1 and 2; elsewhere the caller's flags, combined with 1
     * before p0.b_2.z or, in the default branch, after it.
     */
    public final int changed;

    public ComposeSwitchLambda(d0.i0_2 owner, int changed, Object argument, int extra, int variant) {
        // extra is accepted but not stored
        this.variant = variant;
        this.target = owner;
        this.changed = changed;
        this.argument = argument;
    }

    public ComposeSwitchLambda(Object target, Object argument, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 sets bit 0 before p0.b_2.z converts the flags; changed = 6 is sent
                // as z(7).
                UiHelpers.ExtraLinkRow((TableBodyItem) this.target, (tk.c_2) this.argument, composer, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 1:
                p0.r_2 composer2 = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ((c0.j_2) this.target).d(this.changed, this.argument, composer2, p0.b_2.z(1));
                return fk.o_2.a;
            case 2:
                p0.r_2 composer3 = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ((e0.s_2) this.target).d(this.changed, this.argument, composer3, p0.b_2.z(1));
                return fk.o_2.a;
            case 3:
                p0.r_2 composer4 = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                wl.AppUtils.INSTANCE.MenuItemLabel((String) this.target, (b1.o_2) this.argument, composer4, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 4:
                p0.r_2 composer5 = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                i0.b_2.a((k2.g_2) this.target, (List) this.argument, composer5, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 5:
                p0.r_2 composer6 = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                com.bumptech.glide.c_2.v((ReferenceItem) this.target, (tk.c_2) this.argument, composer6, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 6:
                p0.r_2 composer7 = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                p0.b_2.a((n.r_2) this.target, (tk.e_2) this.argument, composer7, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 7:
                p0.r_2 composer8 = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                p0.b_2.b((n.r_2[]) this.target, (tk.e_2) this.argument, composer8, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 8:
                p0.r_2 composer9 = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = p0.b_2.z(this.changed | 1);
                ((t.i1_2) this.target).a(this.argument, composer9, changedFlags);
                return fk.o_2.a;
            case 9:
                p0.r_2 composer10 = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                c3_2.e((androidx.lifecycle.w_2) this.target, (tk.c_2) this.argument, composer10, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            case 10:
                p0.r_2 composer11 = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeHelpers.DrawingCanvas((b1.o_2) this.target, (kotlin.jvm.functions.Function1) this.argument, composer11, p0.b_2.z(this.changed | 1));
                return fk.o_2.a;
            default:
                p0.r_2 composer12 = (p0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here 1 is or-ed into the result of p0.b_2.z rather than into changed, so changed
                // = 0 gives z(0) | 1.
                int changedFlags2 = p0.b_2.z(this.changed) | 1;
                ((x0.c_2) this.target).i(this.argument, composer12, changedFlags2);
                return fk.o_2.a;
        }
    }
}
