// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its short name: the library type itself (Kotlin callers only).
package y

typealias m_2 = androidx.compose.foundation.interaction.PressInteraction.Release
