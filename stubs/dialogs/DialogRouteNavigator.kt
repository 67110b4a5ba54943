// Stand-in for navigation-compose's DialogNavigator under a plain name (the library's is final): wraps the real navigator and opens its internal back stack, transitions, dismiss and onTransitionComplete to DialogHost's code.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dialogs

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.StateFlow

class DialogRouteNavigator(@JvmField val navigator: DialogNavigator) {
    /** The navigator state's two flows, as DialogHost reads them. */
    class StateView(@JvmField val backStack: StateFlow<List<NavBackStackEntry>>, @JvmField val transitions: StateFlow<Set<NavBackStackEntry>>)

    fun navigatorState(): StateView = StateView(navigator.backStack, navigator.transitionInProgress)

    fun dismiss(entry: NavBackStackEntry) {
        navigator.dismiss(entry)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        navigator.onTransitionComplete(entry)
    }
}
