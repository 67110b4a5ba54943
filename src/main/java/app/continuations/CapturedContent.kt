package app.continuations

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable content built from one captured value. Kind 6 is the label of the MessageDialog
 * body's second button (app.player.ui.ItemContent kind 0): captured is the dialog's secondary
 * action, a Pair whose first is the button text. No other kind is known.
 */
class CapturedContent(private val kind: Int, private val captured: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> {
                val label = (captured as Pair<*, *>).first as String?
                val body: @Composable () -> Unit = { Text(label.orEmpty()) }
                (body as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
            }
            else -> throw IllegalStateException("CapturedContent: unknown kind $kind")
        }
        return Unit
    }
}
