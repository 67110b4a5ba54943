// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name: wraps the real string (of/unwrap); t = text, s = its annotation ranges; read as a CharSequence.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2(@JvmField val string: AnnotatedString) : CharSequence by string {
    /** AnnotatedString(text, spanStyles): the ranges are e_2 (or library) ranges of SpanStyle */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?) : this(
        AnnotatedString(text, spanStyles?.map { (if (it is e_2) it.range else it) as AnnotatedString.Range<SpanStyle> } ?: emptyList())
    )

    /** text */
    @JvmField val t: String = string.text

    /** the annotation ranges (span styles, paragraph styles, string and link annotations), as e_2 */
    @JvmField val s: List<e_2>? = string.annotations?.map { e_2(it) }

    fun unwrap(): AnnotatedString = string

    override fun equals(other: Any?) = other is g_2 && other.string == string
    override fun hashCode() = string.hashCode()
    override fun toString() = string.text

    companion object {
        @JvmStatic fun of(s: AnnotatedString): g_2 = g_2(s)
    }
}
