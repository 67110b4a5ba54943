// Stand-in for DialogHost's onDismissRequest lambda (navigation-compose) under a plain name: dismisses the entry through the navigator (kind 11).
package uinode

import androidx.navigation.NavBackStackEntry
import dialogs.DialogRouteNavigator

class DismissLambda(private val navigator: DialogRouteNavigator, private val kind: Int, private val entry: NavBackStackEntry) :
    Function0<Unit> {
    override fun invoke() {
        navigator.dismiss(entry)
    }
}
