// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name: the library type itself (Kotlin callers only).
package y

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Press
