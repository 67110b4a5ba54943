// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its short name: the library type itself (Kotlin callers only).
package y

typealias k = androidx.compose.foundation.interaction.PressInteraction.Cancel
