// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its short name: a() is the effect.
package u4;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface c_2 extends LifecyclePauseOrDisposeEffectResult {

    /** runPauseOrOnDisposeEffect. */
    void a();

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
