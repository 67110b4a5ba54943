// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under a plain name: uptime and packed position.
package pointer

class HistoricalSample(@JvmField val uptime: Long, @JvmField val position: Long)
