/*
 * Wraps a single action as a two-argument composable slot that forwards it, with changed flags
 * from p0.b_2.z(1), to one of two glide c_2 calls chosen by kind.
 */
package app.ui;

public final class ComposeSlotLambda implements tk.e_2 {
    public final int kind;
    public final tk.a_2 action;

    /**
     * The int parameter after action is not stored; only kind selects the branch, with 0 calling
     * c_2.h and any other value calling c_2.n.
     */
    public ComposeSlotLambda(tk.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = p0.b_2.z(1);
                com.bumptech.glide.c_2.h(this.action, composer, updateChangedFlags);
                break;
            }
            default: {
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = p0.b_2.z(1);
                com.bumptech.glide.c_2.n(this.action, composer, updateChangedFlags);
                break;
            }
        }
        return fk.o_2.a;
    }
}
