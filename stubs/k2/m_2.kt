// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its short name: the library type itself (Kotlin callers; url is its a).
package k2

typealias m_2 = androidx.compose.ui.text.LinkAnnotation.Url
