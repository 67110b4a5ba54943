/*
 * Passes to m0.s0_2.a the filled favourite drawable when state.value is true and the plain one
 * otherwise, together with the text "icon favourites" and the stored tint.
 */
package app.ui;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.BooleanHolder;
import app.state.parcel.Composer;

public final class FavouriteIcon implements Function2 {

    public final BooleanHolder state;
    public final long tint;

    public FavouriteIcon(BooleanHolder state, long tint) {
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and the Composer can skip: flags 2 may skip,
        // while 0, 1 and 3 compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m0.s0_2.a(h3_2.z(this.state.value ? R.drawable.icon_favourite_fill : R.drawable.icon_favourite, composer), "icon favourites", null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
