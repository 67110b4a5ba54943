// Stand-in for androidx.compose.ui.window.DialogProperties under its short name: the library type itself (Kotlin callers only).
package z2

typealias q_2 = androidx.compose.ui.window.DialogProperties
