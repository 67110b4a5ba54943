// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its short name: wraps the real match (match; of()).
package l7;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class x_2 {
    public final NavDestination.DeepLinkMatch match;

    private x_2(NavDestination.DeepLinkMatch match) {
        this.match = match;
    }

    public static x_2 of(NavDestination.DeepLinkMatch match) {
        return match == null ? null : new x_2(match);
    }

    /** hasMatchingArgs(arguments). */
    public boolean b(Bundle arguments) {
        return match.hasMatchingArgs(arguments);
    }
}
