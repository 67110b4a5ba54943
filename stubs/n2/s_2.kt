// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name: wraps the real weight; s = its value, a = compareTo, statics the named weights.
package n2

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val weight: FontWeight) : Comparable<s_2> {
    constructor(value: Int) : this(FontWeight(value))

    @JvmField val s: Int = weight.weight

    /** compareTo(other) */
    fun a(other: s_2): Int = weight.compareTo(other.weight)

    override fun compareTo(other: s_2): Int = a(other)
    override fun equals(other: Any?) = other is s_2 && other.weight == weight
    override fun hashCode() = weight.hashCode()
    override fun toString() = weight.toString()

    companion object {
        @JvmField val t = s_2(FontWeight.W400)
        @JvmField val u = s_2(FontWeight.W500)
        @JvmField val w = s_2(FontWeight.Light)
        // x equals t and y equals u but each is a separate object; the library's Normal is W400
        // itself.
        @JvmField val x = s_2(FontWeight.Normal)
        @JvmField val y = s_2(FontWeight.Medium)
        @JvmField val z = s_2(FontWeight.SemiBold)
        @JvmField val A = s_2(FontWeight.Bold)
        @JvmField val B = s_2(FontWeight.ExtraBold)

        @JvmStatic fun of(w: FontWeight): s_2 = s_2(w)
    }
}
