// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its short name: wraps the real destination; content() is its composable content.
package m7;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    public final DialogNavigator.Destination destination;

    public l_2(DialogNavigator.Destination destination) {
        this.destination = destination;
    }

    /** content: @Composable (NavBackStackEntry) -> Unit */
    public Function3<NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> content() {
        return destination.getContent$navigation_compose_release();
    }
}
