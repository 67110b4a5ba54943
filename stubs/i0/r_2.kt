// Stand-in for androidx.compose.foundation.text.TextLinkScope (library-internal) under its short name: c = the annotators, b = the annotated text they last produced.
package i0

interface r_2 {
    /** the registered annotators, each a (p_2) -> Unit */
    val c: List<Any?>
    /** the text the annotators produced last (null before the first run) */
    var b: k2.g_2?
}
