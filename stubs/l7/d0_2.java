// Stand-in for androidx.navigation.NavHostController under its short name: the real controller, with the short members.
package l7;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class d0_2 extends NavHostController {
    /** The controller's context (read directly by the shrunk code). */
    public final Context a_3;

    public d0_2(Context context) {
        super(context);
        this.a_3 = context;
    }

    /** navigate(route) { builder }: the builder lambda fills an h0_2 that becomes the NavOptions. */
    public void l(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        h0_2 options = new h0_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }

    /** popBackStack(). */
    public boolean o() {
        return popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: bit 2 of mask drops the options. */
    public static void n(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** getGraph. */
    public NavGraph h() {
        return getGraph();
    }

    /** popBackStack(route, inclusive, saveState); the library dispatches the destination change itself. */
    public boolean q(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /**
     * dispatchOnDestinationChanged after a pop: q() goes through the public popBackStack, which
     * has already told the listeners, so there is nothing left to send.
     */
    public void b() {
    }
}
