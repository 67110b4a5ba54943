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

    /** mapAnnotations(transform): transform gets and gives each range as a k2.e_2 (a Function1, e.g. a tk.c_2) */
    @Suppress("UNCHECKED_CAST")
    fun b(transform: Any?): g_2 = g_2(string.mapAnnotations { range ->
        ((transform as Function1<Any?, Any?>).invoke(e_2(range)) as e_2).range as AnnotatedString.Range<out AnnotatedString.Annotation>
    })

    fun unwrap(): AnnotatedString = string

    override fun equals(other: Any?) = other is g_2 && other.string == string
    override fun hashCode() = string.hashCode()
    override fun toString() = string.text

    companion object {
        @JvmStatic fun of(s: AnnotatedString): g_2 = g_2(s)
    }

    /** AnnotatedString(annotations, text): every annotation range (real or e_2) in one list, as the AnnotatedString saver restores it — h16mapper */
    @Suppress("UNCHECKED_CAST")
    constructor(annotations: List<*>?, text: String) : this(
        AnnotatedString(annotations?.map { (if (it is e_2) it.range else it) as AnnotatedString.Range<out AnnotatedString.Annotation> }, text)
    )
}
