// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its short name: wraps the real range; a item, b start, c end.
package k2

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val range: AnnotatedString.Range<*>) {
    constructor(item: Any?, start: Int, end: Int) : this(AnnotatedString.Range(item, start, end))

    @JvmField val a: Any? = range.item
    @JvmField val b: Int = range.start
    @JvmField val c: Int = range.end
}
