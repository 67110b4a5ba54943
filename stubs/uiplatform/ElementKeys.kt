// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's context key under a plain name.
package uiplatform

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object ElementKeys {
    @JvmField val key: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
