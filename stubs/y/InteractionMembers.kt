// Stand-in for the short field names of androidx.compose.foundation.interaction's end events (Exit.enter, Unfocus.focus, Release/Cancel.press): a is the start interaction they end.
package y

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

/** HoverInteraction.Exit.enter */
val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter

/** FocusInteraction.Unfocus.focus */
val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus

/** PressInteraction.Release.press */
val PressInteraction.Release.a: PressInteraction.Press get() = press

/** PressInteraction.Cancel.press */
val PressInteraction.Cancel.a: PressInteraction.Press get() = press
