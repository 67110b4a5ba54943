package providers

import kotlinx.coroutines.flow.MutableStateFlow
import presentation.ResultViewModel

/**
 * Makes a lazily created value. Kind 7 is a view model's state flow, starting from the loading
 * state: no data, no error, loading true.
 */
class ValueProvider(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> MutableStateFlow(ResultViewModel.buildStateWithDefaults(owner as ResultViewModel, null, null, 3))
        else -> throw IllegalArgumentException("ValueProvider kind $kind")
    }
}
