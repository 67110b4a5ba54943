// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its short name: the library type itself (Kotlin callers only).
package y

typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
