/*
 * Calls com.bumptech.glide.c_2.k with the captured flag and view model and the composer it is
 * given. Both kinds make the same call.
 */
package app.ui2;

import app.state.parcel.Composer;
import app.state.parcel.ComposeStateHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ImageLoadLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final HomeViewModel viewModel;

    public ImageLoadLambda(boolean flag, HomeViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                // The flags always come from updateChangedFlags(1), not from the changed value
                // received.
                int changed = ComposeStateHelper.updateChangedFlags(1);
                com.bumptech.glide.c_2.k(flag, viewModel, composer, changed);
                break;
            }
            default: {
                int changed = ComposeStateHelper.updateChangedFlags(1);
                com.bumptech.glide.c_2.k(flag, viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
