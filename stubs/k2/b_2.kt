// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its short name: the library type itself (Kotlin callers).
package k2

typealias b_2 = androidx.compose.ui.text.AnnotatedString.Annotation
