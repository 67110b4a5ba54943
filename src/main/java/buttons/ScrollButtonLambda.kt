package buttons

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The video list's floating action button slot (kind 4): while [showButton] holds true (the list is
 * scrolled past its first item) a button is shown that scrolls the list back to the top.
 */
class ScrollButtonLambda(
    private val showButton: State<*>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (ScrollButtonContent as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
        return Unit
    }

    private val ScrollButtonContent: @Composable () -> Unit = {
        if (showButton.value == true) {
            FloatingActionButton(onClick = { scope.launch { listState.animateScrollToItem(0) } }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = null)
            }
        }
    }
}
