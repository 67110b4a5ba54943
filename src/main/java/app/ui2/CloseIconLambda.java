/*
 * Two icon contents chosen by kind. Kind 0 draws the icon_close drawable with the description
 * "close event". Every other kind calls IconDefaults.Icon with field q of the m0.s_2.a
 * composition-local value. Both branches skip when the composer allows it.
 */
package app.ui2;

import com.garsalio.communication.R;

import app.state.parcel.Composer;

import m0.IconDefaults;
import m0.IconKt;

import kotlin.Unit;

import ri.ResultKt;

import kotlin.jvm.functions.Function2;

public final class CloseIconLambda implements Function2 {
    /**
     * Kind 0, the close drawable; ComposableSingletons wraps it as closeIconLambda.
     */
    public static final CloseIconLambda CLOSE = new CloseIconLambda(0);
    /**
     * Kind 1, the IconDefaults branch; ComposableSingletons wraps it as iconLambda.
     */
    public static final CloseIconLambda ICON = new CloseIconLambda(1);
    public final int kind;

    public CloseIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Low two bits equal to 2 plus a skipping composer leave the group untouched.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.IconPainter(ResultKt.painterResource(R.drawable.icon_close, composer), "close event", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconDefaults.INSTANCE.Icon(null, 96, 0.0F, null, ((m0.r_2) composer.consume(m0.s_2.a)).q, composer, 196656, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
