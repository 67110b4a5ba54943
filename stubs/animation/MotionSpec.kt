// Stand-in for androidx.compose.animation.core.AnimationSpec under a plain name: the real interface.
package animation

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
