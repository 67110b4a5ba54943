// Stand-in for androidx.compose.ui.text.LinkAnnotation under its short name: the library type itself (Kotlin callers only).
package k2

typealias n_2 = androidx.compose.ui.text.LinkAnnotation
