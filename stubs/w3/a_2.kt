// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under its short name: the library type itself (Kotlin callers only).
package w3

typealias a_2 = androidx.core.text.PrecomputedTextCompat.Params
