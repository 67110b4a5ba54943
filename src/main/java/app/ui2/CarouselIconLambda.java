/*
 * Icon content for one carousel card: it draws the vector that h3_2.z returns for index, tinted
 * Colors.navy, unless the composer can skip.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h3_2;

import app.state.parcel.Composer;

import m0.IconKt;

import theme.Colors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CarouselIconLambda implements Function2 {
    public final int index;

    public CarouselIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits equal 2 and the composer is skipping, the group is left as it was.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.IconVector(h3_2.z(index, composer),
                    "carousel_listing_icon", null, Colors.navy, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
