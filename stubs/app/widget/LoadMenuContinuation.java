// Stand-in for foundation's PivotBringIntoViewSpec (BringIntoViewSpec_androidKt) under a plain name: INSTANCE hands each call on to the real TV pivot spec.
package app.widget;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class LoadMenuContinuation implements BringIntoViewSpec {
    public static final LoadMenuContinuation INSTANCE = new LoadMenuContinuation();

    private final BringIntoViewSpec pivot = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private LoadMenuContinuation() {
    }

    @Override
    public AnimationSpec<Float> getScrollAnimationSpec() {
        return pivot.getScrollAnimationSpec();
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        return pivot.calculateScrollDistance(offset, size, containerSize);
    }
}
