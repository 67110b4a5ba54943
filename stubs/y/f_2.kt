// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its short name: the library type itself (Kotlin callers only).
package y

typealias f_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
