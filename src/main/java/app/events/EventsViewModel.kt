package app.events

import androidx.lifecycle.ViewModel

/**
 * The events list's view model of another version (MainFlowTask states 10 and 11 mark its items);
 * no class of this version extends it.
 */
abstract class EventsViewModel : ViewModel() {
    abstract suspend fun markItem(item: Any)
    abstract suspend fun unmarkItem(item: Any)
}
