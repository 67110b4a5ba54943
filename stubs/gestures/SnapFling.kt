// Stand-in for androidx.compose.foundation.gestures.snapping's snapFlingBehavior(provider, decay, snap spec) under a plain name: the library's TargetedFlingBehavior.
package gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

class SnapFling(provider: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, spring: AnimationSpec<Float>) :
    TargetedFlingBehavior by snapFlingBehavior(provider, decay, spring)
