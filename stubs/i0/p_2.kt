// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (library-internal) under its short name: b = the annotated text the annotators rewrite in turn.
package i0

class p_2(@JvmField var b: k2.g_2?)
