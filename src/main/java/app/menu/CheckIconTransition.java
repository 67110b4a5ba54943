/*
 * Two-argument callback that forwards start, end, progress and content, with the composer from its
 * first argument, to UiHelpers.NavigationControls, then returns o_2.a.
 */
package app.menu;

import app.navigation.NavDirection;
import app.podcast.ui.UiHelpers;

import fk.o_2;

import p0.b_2;
import p0.r_2;

import tk.c_2;
import tk.e_2;

public final class CheckIconTransition implements e_2 {
    public final NavDirection end;
    public final c_2 content;
    public final float progress;
    public final NavDirection start;

    public CheckIconTransition(NavDirection navDirection, NavDirection navDirection2, float f, c_2 function1, int i) {
        this.start = navDirection;
        this.end = navDirection2;
        this.progress = f;
        this.content = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        UiHelpers.NavigationControls(this.start, this.end, this.progress, this.content, composer, b_2.z(385));
        return o_2.a;
    }
}
