// Stand-in for androidx.compose.foundation.interaction.Interaction under its short name: the library type itself (Kotlin callers only).
package y

typealias h_2 = androidx.compose.foundation.interaction.Interaction
