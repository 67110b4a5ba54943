// Stand-in for compose ui's InfiniteAnimationPolicy key under a short name: v = InfiniteAnimationPolicy.Key.
package app.focus

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object i1_2 {
    @JvmField
    val v: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
