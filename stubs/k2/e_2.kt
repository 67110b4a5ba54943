// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its short name: wraps the real range; a item, b start, c end.
package k2

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val range: AnnotatedString.Range<*>) {
    constructor(item: Any?, start: Int, end: Int) : this(AnnotatedString.Range(item, start, end))

    @JvmField val a: Any? = range.item
    @JvmField val b: Int = range.start
    @JvmField val c: Int = range.end

    /** The real Range is a data class: two wrappers are equal when their ranges are (added by h10content; ContentLambda kind 4 compares ranges). */
    override fun equals(other: Any?): Boolean = other is e_2 && other.range == range

    override fun hashCode(): Int = range.hashCode()

    companion object {
        /** copy$default(range, item, start, mask): mask 14 keeps start, end and tag, so only the item changes */
        @JvmStatic fun a(range: e_2, item: Any?, start: Int, mask: Int): e_2 {
            val r = range.range
            return e_2(AnnotatedString.Range(item, if (mask and 2 != 0) r.start else start, r.end, r.tag))
        }
    }
}
