// Stand-in for androidx.navigation.NavOptionsBuilder under its short name: the builder's fields as the shrunk lambdas set them, built into real NavOptions.
package l7;

import androidx.navigation.NavOptions;

public final class h0_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute (wins over d when set). */
    public String e;
    /** popUpTo inclusive. */
    public boolean f;
    /** popUpTo saveState. */
    public boolean g;

    /** The real NavOptions of these settings. */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
