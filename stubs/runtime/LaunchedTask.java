// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under a plain name: a remember observer handing on to a real one (launches the task when remembered, cancels it when forgotten).
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchedTask implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public LaunchedTask(CoroutineContext parentContext, Function2 task) {
        this.effect = new LaunchedEffectImpl(parentContext, task);
    }

    @Override public void onRemembered() { effect.onRemembered(); }
    @Override public void onForgotten() { effect.onForgotten(); }
    @Override public void onAbandoned() { effect.onAbandoned(); }
}
