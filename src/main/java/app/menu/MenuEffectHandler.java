/*
 * Callback bound to a LanguageViewModel, with kind picking one action. Kind 0 logs a screen_view
 * analytics event for the Menu screen that includes the current language, and returns a
 * NoOpDisposable. Every other kind launches a SuspendTask with a NavDirection in the model's
 * q0_2.h scope and returns Unit.
 */
package app.menu;

import android.os.Bundle;

import androidx.lifecycle.q0_2;

import analytics.NavArgsFactory;
import app.navigation.NavDirection;
import app.ui2.SuspendTask;

import com.google.firebase.analytics.FirebaseAnalytics;

import el.z_2;

import fk.i_2;
import fk.o_2;

import u4.d_2;

import uk.j_2;

import tk.c_2;

public final class MenuEffectHandler implements c_2 {
    public final int kind;
    public final LanguageViewModel owner;

    public MenuEffectHandler(LanguageViewModel languageViewModel, int i) {
        this.kind = i;
        this.owner = languageViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                j_2.g("$this$LifecycleResumeEffect", (d_2) obj);
                LanguageViewModel languageViewModel = this.owner;
                NavArgsFactory navArgsFactory = languageViewModel.settings;
                String str = languageViewModel.language;
                // language must be set before this runs. When it is null, j_2.m is called with the
                // name currentLanguage and a throw follows, so no event is logged.
                if (str != null) {
                    navArgsFactory.getClass();
                    // The Bundle holds three pairs: screen_name from formatScreenName("Menu"),
                    // screen_category "Menu", and the model's language string.
                    Bundle bundle = com.bumptech.glide.c_2.B(new i_2[]{new i_2("screen_name", NavArgsFactory.formatScreenName("Menu")), new i_2("screen_category", "Menu"), new i_2("language", str)});
                    ((FirebaseAnalytics) navArgsFactory.firebase).logEvent("screen_view", bundle);
                    return new NoOpDisposable(0);
                }
                j_2.m("currentLanguage");
                throw null;
            case 1:
                // true maps to NEXT and false to DISABLED; a null Boolean throws during unboxing.
                NavDirection navDirection = ((Boolean) obj).booleanValue() ? NavDirection.NEXT : NavDirection.DISABLED;
                LanguageViewModel languageViewModel2 = this.owner;
                z_2.v(q0_2.h(languageViewModel2), null, new SuspendTask(languageViewModel2, navDirection, null, 23), 3);
                return o_2.a;
            case 2:
                j_2.g("it", (NavDirection) obj);
                LanguageViewModel languageViewModel3 = this.owner;
                z_2.v(q0_2.h(languageViewModel3), null, new SuspendTask(languageViewModel3, NavDirection.NEXT, null, 23), 3);
                return o_2.a;
            // Every kind above 2 or below 0 lands here and requests PREVIOUS.
            default:
                j_2.g("it", (NavDirection) obj);
                LanguageViewModel languageViewModel4 = this.owner;
                z_2.v(q0_2.h(languageViewModel4), null, new SuspendTask(languageViewModel4, NavDirection.PREVIOUS, null, 23), 3);
                return o_2.a;
        }
    }

    /**
     * The flag argument is not stored, so this constructor behaves like the two-argument one.
     */
    public MenuEffectHandler(LanguageViewModel languageViewModel, int i, boolean flag) {
        this.kind = i;
        this.owner = languageViewModel;
    }
}
