// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its short name: the library type itself (Kotlin callers only).
package y

typealias g_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
