// Stand-in for the short field names of androidx.compose.foundation.interaction.DragInteraction's end events (Stop.start, Cancel.start): a is the Start they end.
package y

import androidx.compose.foundation.interaction.DragInteraction

/** DragInteraction.Stop.start */
val DragInteraction.Stop.a: DragInteraction.Start get() = start

/** DragInteraction.Cancel.start */
val DragInteraction.Cancel.a: DragInteraction.Start get() = start
