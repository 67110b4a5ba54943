// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (library-internal) under its short name: a = the text it started from, b = the annotated text the annotators rewrite in turn.
package i0

class p_2(@JvmField var b: k2.g_2?) {
    /** initialText: the text the scope started from */
    @JvmField val a: k2.g_2? = b
}
