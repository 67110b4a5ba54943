package tablescreen

import app.content.Cell
import com.bumptech.glide.d_2
import runtime.GroupComposer

/** A table cell label's restart block: recomposes d_2.h with the same cell, modifier, style and divider flag. */
class CellLabelRestart(
    private val cell: Cell,
    private val modifier: b1.o_2,
    private val style: k2.m0_2,
    private val showDivider: Boolean,
    private val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        d_2.h(cell, modifier, style, showDivider, composer as GroupComposer, flags or 1)
        return Unit
    }
}
