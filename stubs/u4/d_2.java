// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its short name: wraps the real, final scope.
package u4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * A wrapper, not the library scope itself; getLifecycle reads the wrapped scope's lifecycle.
 */
public final class d_2 implements LifecycleOwner {
    public final LifecycleResumePauseEffectScope scope;

    public d_2(LifecycleResumePauseEffectScope scope) {
        this.scope = scope;
    }

    public static d_2 of(LifecycleResumePauseEffectScope scope) {
        return new d_2(scope);
    }

    @Override
    public Lifecycle getLifecycle() {
        return scope.getLifecycle();
    }
}
