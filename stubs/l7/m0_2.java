// Stand-in for androidx.navigation.Navigator under its short name: the real abstract class; b() is the navigator's state (NavigatorState), whose b(entry) is markTransitionComplete.
package l7;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

public abstract class m0_2<D extends NavDestination> extends Navigator<D> {
    /** getState() */
    public State b() {
        NavigatorState state = getState();
        return entry -> state.markTransitionComplete(entry.entry);
    }

    /** The NavigatorState a navigator was attached to. */
    public interface State {
        /** markTransitionComplete(entry) */
        void b(j_2 entry);
    }
}
