// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under its short name: the library type itself (Kotlin callers only).
package y

typealias c_2 = androidx.compose.foundation.interaction.DragInteraction.Stop
