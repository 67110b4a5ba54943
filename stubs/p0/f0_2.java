// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name: the real interface, a() being dispose().
package p0;

import androidx.compose.runtime.DisposableEffectResult;

public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
