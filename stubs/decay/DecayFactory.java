// Stand-in for androidx.compose.animation's rememberSplineBasedDecay under a plain name.
package decay;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class DecayFactory {
    private DecayFactory() {}

    public static DecayAnimationSpec<Float> remember(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
