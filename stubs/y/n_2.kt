// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its short name: the library type itself (Kotlin callers only).
package y

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction
