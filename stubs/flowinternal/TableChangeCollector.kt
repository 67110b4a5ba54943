// Stand-in for Room's invalidation-flow collector under a plain name: turns sets of changed table ids into the names of the observed tables among them, emitted when they change.
package flowinternal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TableChangeCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val changed = HashSet<String>()
        for (i in tableIds.indices) {
            if (tableIds[i] in value) {
                changed.add(tableNames[i])
            }
        }
        if (changed.isNotEmpty() && changed != last.element) {
            last.element = changed
            collector.emit(changed)
        }
    }
}
