/*
 * Replays one call to com.bumptech.glide.c_2.y with the stored size, modifier, content and action
 * each time g runs with a composer; changedArg must still be an Integer, and bit 0 is set before
 * p0.b_2.z, so changed = 0 sends z(1).
 */
package app.ui;

public final class ModifierContentLambda implements tk.e_2 {

    public final int changed;

    public final b1.o_2 modifier;

    public final x0.c_2 content;
    public final tk.a_2 action;

    public final float size;

    public ModifierContentLambda(float size, b1.o_2 modifier, x0.c_2 content, tk.a_2 action, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = p0.b_2.z(this.changed | 1);
        com.bumptech.glide.c_2.y(this.size, this.modifier, this.content, this.action, composer, changedFlags);
        return fk.o_2.a;
    }
}
