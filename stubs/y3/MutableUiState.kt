// Stand-in for the kotlinx.coroutines.flow.flow { } builder under a plain name in y3: a cold Flow that runs the block when collected.
package y3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun MutableUiState(block: suspend FlowCollector<Unit>.() -> Unit): Flow<Unit> = flow(block)
