// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its short name: the library type itself (Kotlin callers only).
package y

typealias b_2 = androidx.compose.foundation.interaction.DragInteraction.Start
