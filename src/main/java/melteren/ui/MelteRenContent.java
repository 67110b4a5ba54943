/*
 * Supplies the composable bodies for MelteRenActivity, and kind picks which of four bodies g
 * draws. Kind 1 puts a new kind 0 instance inside AppTheme.ThemeContent, and kind 0 shows
 * ComposeHelpers.BrowserScreen with a callback that finishes the activity. Any other kind puts a
 * kind 2 instance inside the theme, and kind 2 shows AppUtils.NoConnectionRetryDialog with one
 * callback that calls loadContent and one that finishes the activity. Each callback is a
 * MelteRenExitAction kept in the composer slot read through L, and it is rebuilt only when h
 * returns true for the activity or the slot holds m_2.a.
 */
package melteren.ui;

import com.garsalio.communication.R;
import com.garsalio.eni2050.view.activity.net_zero.MelteRenActivity;

import wl.AppUtils;
import app.ui.compose.ComposeHelpers;

import fk.o_2;

import p0.m_2;
import p0.r_2;
import p0.s0_2;

import tk.a_2;
import tk.e_2;

import theme.AppTheme;

import app.ui.util.CommonUtilsKt;

import x0.d_2;

public final class MelteRenContent
implements e_2 {
    /**
     * Picks the body in g: 0 is the browser screen, 1 the themed browser screen, 2 the retry
     * dialog, and any other value, including negatives, the themed retry dialog.
     */
    public final int kind;
    public final MelteRenActivity activity;

    public MelteRenContent(MelteRenActivity melteRenActivity, int n) {
        this.kind = n;
        this.activity = melteRenActivity;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Every branch reads the composer from the first argument and the int flags from the
        // second, and returns o_2.a.
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) object;
                // Skip the group when the composer reports nothing to recompose
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    MelteRenActivity melteRenActivity = this.activity;
                    boolean bl = composer.h(melteRenActivity);
                    Object object3 = composer.L();
                    // Reuse the remembered action unless the activity changed
                    if (bl || object3 == m_2.a) {
                        // Exit action kind 0 calls finish on the activity when the browser screen
                        // invokes it.
                        object3 = new MelteRenExitAction(melteRenActivity, 0);
                        composer.i0(object3);
                    }
                    a_2 function0 = (a_2) object3;
                    composer.p(false);
                    ComposeHelpers.BrowserScreen(null, (kotlin.jvm.functions.Function0) function0, composer, 0, 1);
                }
                return o_2.a;
            }
            case 1: {
                r_2 composer = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Nests a new kind 0 instance through d_2.e under a fixed key, so the theme
                    // wraps the browser screen.
                    AppTheme.ThemeContent(false, d_2.e(55623598, new MelteRenContent(this.activity, 0), composer), composer, 48);
                }
                return o_2.a;
            }
            case 2: {
                r_2 composer = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    MelteRenActivity melteRenActivity = this.activity;
                    boolean bl = composer.h(melteRenActivity);
                    Object object3 = composer.L();
                    s0_2 empty = m_2.a;
                    if (bl || object3 == empty) {
                        // Exit action kind 1 calls loadContent, so this callback reloads the
                        // screen.
                        object3 = new MelteRenExitAction(melteRenActivity, 1);
                        composer.i0(object3);
                    }
                    a_2 function0 = (a_2) object3;
                    composer.p(false);
                    // A second cached slot, opened the same way, holds the kind 2 action, which
                    // finishes the activity.
                    composer.X(5004770);
                    boolean bl2 = composer.h(melteRenActivity);
                    Object object4 = composer.L();
                    if (bl2 || object4 == empty) {
                        object4 = new MelteRenExitAction(melteRenActivity, 2);
                        composer.i0(object4);
                    }
                    a_2 function02 = (a_2) object4;
                    composer.p(false);
                    // The dialog gets the reload action first, the finish action second, and the
                    // cancel string looked up through the composer.
                    AppUtils.NoConnectionRetryDialog((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02, null, null, CommonUtilsKt.stringResource(R.string.cancel, composer), composer, 0, 12);
                }
                return o_2.a;
            }
            default: {
                r_2 composer = (r_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    AppTheme.ThemeContent(false, d_2.e(689062811, new MelteRenContent(this.activity, 2), composer), composer, 48);
                }
                return o_2.a;
            }
        }
    }
}
