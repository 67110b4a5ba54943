// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its short name: the library type itself (Kotlin callers only).
package y

typealias a_2 = androidx.compose.foundation.interaction.DragInteraction.Cancel
