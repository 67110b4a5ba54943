// Stand-in for androidx.navigation.compose.DialogNavigator under its short name: wraps the real navigator; b().b(entry) = onTransitionComplete (its state's markTransitionComplete).
package m7;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 extends l7.m0_2<androidx.navigation.NavDestination> {
    public final DialogNavigator navigator;

    public m_2(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return navigator.createDestination();
    }

    @Override
    public State b() {
        return entry -> navigator.onTransitionComplete$navigation_compose_release(entry.entry);
    }
}
