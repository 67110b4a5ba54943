package tablescreen

import androidx.compose.runtime.State

/** The table screen's close action (kind 10): calls the latest onScreenClose the screen was given. */
class TableCallbacks(private val currentOnClose: State<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        (currentOnClose.value as Function0<*>).invoke()
    }
}
