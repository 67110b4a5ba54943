// Stand-in for androidx.navigation.NavController.NavControllerNavigatorState under its short name: d = isNavigating, handed to the real state (state) while the controller restores.
package l7;

import androidx.navigation.NavigatorState;

public final class m_2 {
    public final NavigatorState state;
    /** isNavigating as the shrunk code sets it; l7.d0_2 hands it on around the calls it makes. */
    public boolean d;

    m_2(NavigatorState state) {
        this.state = state;
    }
}
