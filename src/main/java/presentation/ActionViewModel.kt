package presentation

import androidx.lifecycle.viewModelScope
import com.garsalio.eni2050.data.network.model.NetworkResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * A view model whose screen sends it intents of type I: the screen emits them into actions, and
 * the block given to actionCoroutine handles each one in the view model's scope, in order.
 */
abstract class ActionViewModel<I> : ResultViewModel() {
    @JvmField
    val actions = MutableSharedFlow<I>(extraBufferCapacity = 16)

    /** Hands an intent from the screen to the handler; false only if the buffer is full. */
    fun sendAction(action: I): Boolean = actions.tryEmit(action)

    fun actionCoroutine(block: suspend (I) -> Unit): Job =
        viewModelScope.launch { actions.collect { block(it) } }
}

/** A response shown on the screen: a failure as an error state, data as the new state. */
fun ResultViewModel.handleResponse(response: NetworkResponse<*>) = ResultViewModel.handleResponse(this, response)
