// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press's short members: a = pressPosition as its packed Offset long; l_2(packed) = Press(Offset(packed)).
package y

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** PressInteraction.Press.pressPosition, packed (Offset.packedValue) */
val PressInteraction.Press.a: Long get() = pressPosition.packedValue

/** PressInteraction.Press(pressPosition) built from a packed offset */
fun l_2(pressPosition: Long): PressInteraction.Press = PressInteraction.Press(Offset(pressPosition))
