// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its short name: the library type itself (Kotlin callers only).
package y

typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
