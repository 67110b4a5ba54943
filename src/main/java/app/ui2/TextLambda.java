/*
 * Text content chosen by kind. Kind 0 calls com.bumptech.glide.c_2.i and kind 1 calls c_2.j, both
 * with flags from updateChangedFlags(49). Any other kind shows the label through
 * AppUtils.MenuSectionTitle with flags from updateChangedFlags(1).
 */
package app.ui2;

import app.state.parcel.Composer;
import app.state.parcel.ComposeStateHelper;

import kotlin.Unit;

import theme.AppDimens;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String label;

    public TextLambda(int i1, int i2, String label) {
        this.kind = i2;
        switch (i2) {
            case 2:
                break;
            default:
                {
                    float padding = AppDimens.padding;
                    break;
                }
        }
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        // Kind 2, or any value above 1 such as 5, reaches the default branch and MenuSectionTitle.
        switch (kind) {
            case 0:
                {
                    float padding = AppDimens.padding;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    com.bumptech.glide.c_2.i(label, composer, ComposeStateHelper.updateChangedFlags(49));
                    return unit;
                }
            case 1:
                {
                    float padding = AppDimens.padding;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    com.bumptech.glide.c_2.j(label, composer, ComposeStateHelper.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    wl.AppUtils.INSTANCE.MenuSectionTitle(label, composer, ComposeStateHelper.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
