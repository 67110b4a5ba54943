// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its short name: the library type itself (Kotlin callers).
package k2

typealias l_2 = androidx.compose.ui.text.LinkAnnotation.Clickable
