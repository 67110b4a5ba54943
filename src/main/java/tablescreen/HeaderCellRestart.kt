package tablescreen

import app.content.Cell
import com.bumptech.glide.d_2
import runtime.GroupComposer

/** A table body cell's restart block: recomposes d_2.a with the same cell, size and position flags. */
class HeaderCellRestart(
    private val cell: Cell,
    private val size: Long,
    private val isFirstColumn: Boolean,
    private val isLastColumn: Boolean,
    private val isFirstRow: Boolean,
    private val isLastRow: Boolean,
    private val isAccented: Boolean,
    private val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        d_2.a(cell, size, isFirstColumn, isLastColumn, isFirstRow, isLastRow, isAccented, composer as GroupComposer, flags or 1)
        return Unit
    }
}
