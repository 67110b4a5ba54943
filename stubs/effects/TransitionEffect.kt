// Stand-in for DialogHost's transition LaunchedEffect block (navigation-compose) under a plain name: completes the transitions of dialogs that are not being disposed, then clears that list.
package effects

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import dialogs.DialogRouteNavigator

class TransitionEffect(
    private val transitionsState: State<*>,
    private val navigator: DialogRouteNavigator,
    private val transitioning: MutableList<*>,
    private val unused: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** Runs to the end without suspending, as the library's block does. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val transitions = transitionsState.value as Set<*>
        for (entry in transitions) {
            if (!transitioning.contains(entry)) {
                navigator.onTransitionComplete(entry as NavBackStackEntry)
            }
        }
        transitioning.clear()
        return Unit
    }
}
