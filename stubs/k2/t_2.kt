// Stand-in for androidx.compose.ui.text.ParagraphStyle under its short name: the library type itself (Kotlin callers: app.ui.ValueMapper2 kind 20 = substringWithoutParagraphStyles' filter `it !is ParagraphStyle`).
package k2

typealias t_2 = androidx.compose.ui.text.ParagraphStyle
