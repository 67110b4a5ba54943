package eb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The body of wl.AppUtils.MessageDialog inside its Dialog: a rounded panel with the optional title
 * (topBarTitle), the message (content) and a row of actions. The main action is labelled
 * secondaryText (e.g. close_app_label for the no-connection dialog) and runs the newest
 * onMainActionClick; when showAction is set and an action is given, a second button labelled
 * action.first runs the newest action.second, or the dismiss request when that is null.
 * placeholderState is the remembered null the dialog passes for a slot it never fills.
 */
class k(
    private val topBarTitle: String?,
    private val showAction: Boolean,
    private val placeholderState: State<*>,
    private val content: k2.g_2,
    private val mainActionState: State<*>,
    private val secondaryText: String?,
    private val action: Pair<String?, () -> Unit>?,
    private val secondaryActionState: State<*>,
    private val dismissState: State<*>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.surface) {
                Column(modifier = Modifier.padding(24.dp)) {
                    if (topBarTitle != null) {
                        Text(
                            text = topBarTitle,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(bottom = 12.dp),
                        )
                    }
                    Text(text = content.string, style = MaterialTheme.typography.bodyMedium)
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                        horizontalArrangement = Arrangement.End,
                    ) {
                        if (showAction && action != null) {
                            TextButton(onClick = {
                                val secondary = secondaryActionState.value as (() -> Unit)?
                                    ?: dismissState.value as () -> Unit
                                secondary()
                            }) {
                                Text(action.first.orEmpty())
                            }
                        }
                        TextButton(onClick = { (mainActionState.value as () -> Unit)() }) {
                            Text(secondaryText ?: stringOk())
                        }
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun stringOk(): String = androidx.compose.ui.res.stringResource(android.R.string.ok)
}
