// Stand-in for a material3 offset interaction source (library-internal) under its short name: an InteractionSource whose presses are shifted by a (packed Offset); b maps each original press to its shifted one.
package n0

import androidx.compose.foundation.interaction.InteractionSource

interface h0_2 : InteractionSource {
    val a: Long
    val b: MutableMap<Any?, Any?>
}
