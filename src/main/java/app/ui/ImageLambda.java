/*
 * Replays a call to d_2.i in mode 0, or d_2.g in any other mode, with the stored item, the tap
 * action and updateChangedFlags(1), and returns Unit. The second invoke argument must be a
 * non-null Integer.
 */
package app.ui;

import app.content.TableBodyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.parcel.ComposeStateHelper;
import app.state.parcel.Composer;

public final class ImageLambda implements Function2 {

    public final int mode;
    public final TableBodyItem image;
    public final Function0 onTap;

    /**
     * The mode is the fourth argument and the third int is not stored, so a mode passed in third
     * position would leave mode as the fourth value.
     */
    public ImageLambda(TableBodyItem image, Function0 onTap, int i, int mode) {
        this.mode = mode;
        this.image = image;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int changedFlags = ComposeStateHelper.updateChangedFlags(1);
                com.bumptech.glide.d_2.i(this.image, this.onTap, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposeStateHelper.updateChangedFlags(1);
                com.bumptech.glide.d_2.g(this.image, this.onTap, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
