/*
 * Captures every argument of wl.AppUtils.MessageDialog except the composer. g replays the call
 * with the composer it receives, so one instance can be invoked on each recomposition.
 */
package app.player.ui;

import fk.o_2;

import k2.g_2;

import wl.AppUtils;

public final class ButtonComposable implements tk.e_2 {
    public final g_2 style;
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.Pair modifier;
    public final int changed;
    public final int changedBits;

    public ButtonComposable(g_2 style, String text, boolean enabled, boolean checked, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.Pair modifier, int i, int i2) {
        this.style = style;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object g(Object composer, Object length) {
        p0.r_2 c = (p0.r_2)composer;
        // changed is ORed with 1 before p0.b_2.z, so its low bit is always set; for example, 6
        // becomes 7. changedBits is forwarded unchanged as the final argument.
        int y = p0.b_2.z((this.changed | 1));
        kotlin.Pair modifier = this.modifier;

        AppUtils.MessageDialog(style, text, enabled, checked, label, onClick, onLongClick, modifier, c, y, this.changedBits);

        return o_2.a;
    }
}
