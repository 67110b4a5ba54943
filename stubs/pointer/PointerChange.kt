// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a plain name: the fields the velocity code reads (uptime, packed position, pressed states, history).
package pointer

open class PointerChange(
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val history: List<HistoricalSample>?
)
