// Stand-in for the runtime internals TaskDispatcher case 0 reads (ComposerImpl.stackTraceForValue) under their shrunk names: composer.c slot table (j() openReader, t groupsSize), its reader (l hasObjectKey, n groupObjectKey, b groups, c groupsSize, e slotsSize, h groupGet, c() close), composer.C sourceMarkersEnabled, composer.E() parentStackTrace(), UiHelpers.collectChildNodes = traceForGroup.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.player

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.tooling.traceForGroup
import app.podcast.ui.UiHelpers

class SlotTableView(tableRef: Any) {
    private val table = tableRef as SlotTable

    fun j(): SlotReaderView = SlotReaderView(table.openReader())
    val t: Int get() = table.groupsSize
}

class SlotReaderView(readerRef: Any) {
    private val reader = readerRef as SlotReader

    fun l(group: Int): Boolean = reader.hasObjectKey(group)
    fun n(group: Int): Any? = reader.groupObjectKey(group)
    val b: IntArray get() = READER_GROUPS.get(reader) as IntArray
    val c: Int get() = reader.size
    val e: Int get() = READER_SLOTS_SIZE.getInt(reader)
    fun h(group: Int, index: Int): Any? = reader.groupGet(group, index)
    fun c() = reader.close()

    /** reader.traceForGroup(group, dataOffset) */
    fun trace(group: Int, dataOffset: Int?): List<Any?> = reader.traceForGroup(group, dataOffset)
}

private val READER_GROUPS = SlotReader::class.java.getDeclaredField("groups").apply { isAccessible = true }
private val READER_SLOTS_SIZE = SlotReader::class.java.getDeclaredField("slotsSize").apply { isAccessible = true }
private val COMPOSER_SLOT_TABLE = ComposerImpl::class.java.getDeclaredField("slotTable").apply { isAccessible = true }
private val COMPOSER_PARENT_TRACE = ComposerImpl::class.java.getMethod("parentStackTrace")
private val COMPOSER_SOURCE_MARKERS = ComposerImpl::class.java.getDeclaredField("sourceMarkersEnabled").apply { isAccessible = true }

private fun p0.r_2.impl(): ComposerImpl = p0.r_2.unwrap(this) as ComposerImpl

/** slotTable */
val p0.r_2.c: SlotTableView get() = SlotTableView(COMPOSER_SLOT_TABLE.get(impl()) as SlotTable)

/** sourceMarkersEnabled */
val p0.r_2.C: Boolean get() = COMPOSER_SOURCE_MARKERS.getBoolean(impl())

/** parentStackTrace() */
@Suppress("UNCHECKED_CAST")
fun p0.r_2.E(): List<Any?> = COMPOSER_PARENT_TRACE.invoke(impl()) as List<Any?>

/** reader.traceForGroup(group, dataOffset) */
fun UiHelpers.collectChildNodes(reader: SlotReaderView, group: Int, dataOffset: Int?): List<Any?> =
    reader.trace(group, dataOffset)
