/*
 * Holds a k2.g_2 value, a modifier and two ints, and when g is called it forwards them with the
 * composer to UiHelpers.SubtitleText if caseIndex is 0 and to UiHelpers.ComposeImageLine
 * otherwise. The stored flags are passed unchanged.
 */
package app.ui;

import app.podcast.ui.UiHelpers;

public final class DelegatingContent implements tk.e_2 {
    public final int caseIndex;
    public final k2.g_2 icon;
    public final b1.o_2 modifier;
    public final int changed;
    public final int flags;

    @Override
    public final Object g(Object composer, Object changed) {
        int typedChanged;
        switch (this.caseIndex) {
            case 0: {
                p0.r_2 c = (p0.r_2) composer;
                ((Integer) changed).getClass();
                // this.changed is the field captured at construction, not the parameter of g that
                // has the same name. OR-ing 1 sets its lowest bit, so a stored 6 reaches p0.b_2.z
                // as 7.
                typedChanged = p0.b_2.z(this.changed | 1);
                UiHelpers.SubtitleText(icon, modifier, c, typedChanged, flags);
                break;
            }
            default: {
                p0.r_2 c = (p0.r_2) composer;
                ((Integer) changed).getClass();
                typedChanged = p0.b_2.z(this.changed | 1);
                UiHelpers.ComposeImageLine(icon, modifier, c, typedChanged, flags);
                break;
            }
        }
        return fk.o_2.a;
    }

    public DelegatingContent(k2.g_2 icon, b1.o_2 modifier, int changed, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }
}
