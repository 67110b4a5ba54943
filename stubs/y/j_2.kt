// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its short name: a real MutableInteractionSource; b = tryEmit.
package y

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 : MutableInteractionSource by MutableInteractionSource() {
    /** tryEmit(interaction) */
    fun b(interaction: Interaction): Boolean = tryEmit(interaction)
}
