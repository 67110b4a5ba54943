// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its short name: the library type itself (Kotlin callers only).
package z2

typealias y_2 = androidx.compose.ui.window.SecureFlagPolicy
