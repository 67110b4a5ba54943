// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under a plain name: wraps the real scope the LifecycleResumeEffect block runs in.
package u4;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class LifecycleState {
    public final LifecycleResumePauseEffectScope scope;

    public LifecycleState(LifecycleResumePauseEffectScope scope) {
        this.scope = scope;
    }
}
