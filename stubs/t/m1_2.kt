// Stand-in for androidx.compose.animation.core.TweenSpec under its short name: the library type itself (Kotlin callers only).
package t

typealias m1_2 = androidx.compose.animation.core.TweenSpec<Float>
