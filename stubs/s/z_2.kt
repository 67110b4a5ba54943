// Stand-in for androidx.compose.animation.EnterExitState under its short name: the real enum (PreEnter, Visible, PostExit).
package s

typealias z_2 = androidx.compose.animation.EnterExitState
