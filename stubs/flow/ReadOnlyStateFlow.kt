// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns) under a plain name: a read-only view of the state flow, kept in field state.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state {
    /** The wrapped flow under the library's own field name (ReadonlyStateFlow.flow). */
    @JvmField val flow: StateFlow<T> = state
}
