/*
 * Holds two boolean states and either builds a ControlsAutoHider on resume (phase 0) or routes a
 * boolean result to one of the two states (any other phase).
 */
package app.player.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import u4.d_2;

import androidx.compose.runtime.MutableState;

import screens.ComposeUtils;

// phase=0：LifecycleResumeEffect 回调；其余：按布尔结果把两个状态之一置为 true
public final class ResumeEffectListener implements Function1 {
    public final int phase;
    public final MutableState isPlayingRef;
    public final MutableState hiddenTimerJobRef;

    public ResumeEffectListener(MutableState isPlayingRef, MutableState hiddenTimerJobRef, int phase) {
        this.phase = phase;
        this.isPlayingRef = isPlayingRef;
        this.hiddenTimerJobRef = hiddenTimerJobRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (phase) {
            case 0:
                {
                    d_2 lifecycleOwnerScope = (d_2) obj;
                    MutableState isPlayingStateInner = isPlayingRef;
                    boolean isPlaying = (Boolean) isPlayingStateInner.getValue();
                    MutableState mCurrentMutableStateForInitialHide = hiddenTimerJobRef;
                    // The hide flag is raised before the ControlsAutoHider is built, and only
                    // while playing; neither state is ever reset to false in this class.
                    if (isPlaying) {
                        ComposeUtils.setFlag(mCurrentMutableStateForInitialHide, true);
                    }
                    return new ControlsAutoHider(lifecycleOwnerScope, p0.w0_2.of(isPlayingStateInner), p0.w0_2.of(mCurrentMutableStateForInitialHide));
                }
            default:
                // true marks isPlayingRef and false marks hiddenTimerJobRef, so one call sets
                // exactly one of the two states.
                if (((Boolean) obj).booleanValue()) {
                    isPlayingRef.setValue(Boolean.TRUE);
                } else {
                    hiddenTimerJobRef.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
