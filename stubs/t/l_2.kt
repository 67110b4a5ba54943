// Stand-in for androidx.compose.animation.core.AnimationState under its short name: t_3 is the State the animated value is read from.
package t

import androidx.compose.runtime.State

class l_2(@JvmField val t_3: State<*>)
