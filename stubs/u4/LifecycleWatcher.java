// Stand-in for LifecycleResumeEffect's observer (androidx.lifecycle.compose) under a plain name: ON_RESUME runs the effect block and keeps its result in the holder, ON_PAUSE runs the result's pause effect.
package u4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class LifecycleWatcher implements a_2 {
    private final LifecycleState state;
    private final uk.t_2 holder;
    private final Function1 effects;

    public LifecycleWatcher(LifecycleState state, uk.t_2 holder, Function1 effects) {
        this.state = state;
        this.holder = holder;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Object result = effects.invoke(state.scope);
            // The holder keeps a u4.c_2, which the disposal callback runs.
            if (result instanceof c_2 || result == null) {
                holder.s = result;
            } else {
                LifecyclePauseOrDisposeEffectResult real = (LifecyclePauseOrDisposeEffectResult) result;
                holder.s = (c_2) real::runPauseOrOnDisposeEffect;
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            c_2 result = (c_2) holder.s;
            if (result != null) {
                result.a();
            }
        }
    }
}
