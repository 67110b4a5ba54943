// Stand-in for the shrinker's merged DisposableEffectResult lambdas under this short name: kind 0 = WindowInsetsHolder's decrementAccessors(view), kind 3 = a lifecycle observer removed, kind 4 = LazySaveableStateHolder's key put back on dispose.
package a0;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;

public final class c1_2 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public c1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            d1_2 holder = (d1_2) first;
            View view = (View) second;
            holder.t--;
            // The last user takes the listener off the view again.
            if (holder.t == 0) {
                ViewCompat.setOnApplyWindowInsetsListener(view, null);
                ViewCompat.setWindowInsetsAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(holder.u);
            }
        } else if (kind == 3) {
            // A lifecycle effect's observer taken off its lifecycle (app.continuations.ScreenContentFactory kind 1). Added by h18playerui.
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 4) {
            ((d0.c1_2) first).u.add(second);
        } else {
            throw new IllegalArgumentException("c1_2 kind " + kind);
        }
    }
}
