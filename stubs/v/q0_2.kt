// Stand-in for androidx.compose.foundation.Indication under its short name: the library type itself (Kotlin callers only).
package v

typealias q0_2 = androidx.compose.foundation.Indication
