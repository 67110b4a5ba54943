package app.player.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The label of a text button (RowScope content; ItemContent kind 0 wraps it for the MessageDialog
 * body's main button): the button's title as plain text. Kind 0 is the only known kind.
 */
class TitleLambda(private val title: String?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val body: @Composable () -> Unit = { Text(title.orEmpty()) }
                (body as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
            }
            else -> throw IllegalStateException("TitleLambda: unknown kind $kind")
        }
        return Unit
    }
}
