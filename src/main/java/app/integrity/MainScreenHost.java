/*
 * A composable for a no-connection retry dialog on MainActivity, picked by variant: variant 1
 * wraps variant 0 in AppTheme.ThemeContent. Variant 0 shows NoConnectionRetryDialog. Its confirm
 * action is MainActivityAction 4, which relaunches MainActivity in a cleared task, and its cancel
 * is MainActivityAction 5, which falls to that class's default branch and finishes the activity.
 */
package app.integrity;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import wl.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.r_2;
import p0.s0_2;

import theme.AppTheme;

public final class MainScreenHost implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainScreenHost(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) arg0;
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // composer.R() runs instead of the dialog.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    MainActivity data = this.activity;
                    boolean other2 = composer.h(data);
                    Object other = composer.L();
                    s0_2 emptySlot = p0.m_2.a;
                    // Both callbacks are cached in composer slots and rebuilt only when
                    // composer.h(activity) is true or the slot holds emptySlot, so recomposition
                    // reuses the same objects.
                    if (other2 || other == emptySlot) {
                        other = new MainActivityAction(data, 4);
                        composer.i0(other);
                    }
                    Function0 confirmCallback = (Function0) other;
                    composer.p(false);
                    composer.X(5004770);
                    boolean data2 = composer.h(data);
                    Object other3 = composer.L();
                    if (data2 || other3 == emptySlot) {
                        other3 = new MainActivityAction(data, 5);
                        composer.i0(other3);
                    }
                    Function0 cancelCallback = (Function0) other3;
                    composer.p(false);
                    AppUtils.NoConnectionRetryDialog(confirmCallback, cancelCallback, null, null, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Every call builds a new variant 0 host around the same activity and wraps it
                    // with a fixed key before theming.
                    AppTheme.ThemeContent(false, x0.d_2.e(-663273040, new MainScreenHost(this.activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
