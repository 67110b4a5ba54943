// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name: wraps the real scope.
package p0;

import androidx.compose.runtime.DisposableEffectScope;

public final class g0_2 {
    public final DisposableEffectScope scope;

    public g0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
