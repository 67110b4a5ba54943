// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its short name: a(defaultEnd) closes it into an e_2 range.
package k2

class c_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int = Int.MIN_VALUE, @JvmField val tag: String = "") {
    /** toRange(defaultEnd) */
    fun a(defaultEnd: Int): e_2 {
        val e = if (end == Int.MIN_VALUE) defaultEnd else end
        require(e != Int.MIN_VALUE) { "Item.end should be set first" }
        return e_2(androidx.compose.ui.text.AnnotatedString.Range(item, start, e, tag))
    }
}
