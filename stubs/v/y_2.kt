// Stand-in for a foundation gesture node (library-internal) under its short name: G = its interaction source; nothing built by the library is one.
package v

import androidx.compose.foundation.interaction.InteractionSource

interface y_2 {
    val G: InteractionSource
}
