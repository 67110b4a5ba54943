// Stand-in for androidx.compose.foundation.text.TextLinkScope (library-internal) under its short name: a = the text layout state, b = the annotated text the annotators last produced, c = the annotators.
package i0

open class r_2(
    /** textLayoutResult: the state holding the text's layout (a k2.i0_2, null before the first layout) */
    @JvmField val a: p0.e1_2?,
    /** the text the annotators produced last (null before the first run) */
    @JvmField var b: k2.g_2?,
    /** the registered annotators, each a (p_2) -> Unit */
    @JvmField val c: List<Any?>,
) {
    /** A scope over initialText with a fresh layout state and no annotators. */
    constructor(initialText: k2.g_2) : this(
        p0.w0_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null)) as p0.e1_2, initialText, ArrayList<Any?>()
    )

    companion object {
        /** The range cut to the text the layout shows: null when it starts past the last visible character. */
        @JvmStatic
        fun c(range: k2.e_2, layout: k2.i0_2): k2.e_2? {
            val result = layout.result
            val lastOffset = result.getLineEnd(result.lineCount - 1)
            if (range.b >= lastOffset) return null
            @Suppress("UNCHECKED_CAST")
            val real = range.range as androidx.compose.ui.text.AnnotatedString.Range<Any?>
            return k2.e_2(real.copy(end = minOf(range.c, lastOffset)))
        }
    }
}
