// Stand-in for navigation-compose's DialogNavigator.Destination under a plain name: the library's destination itself; properties = its internal dialogProperties.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dialogs

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.compose.DialogNavigator

typealias DialogRoute = DialogNavigator.Destination

/** The destination's dialog properties (Destination.dialogProperties). */
val DialogNavigator.Destination.properties: DialogProperties
    get() = dialogProperties
