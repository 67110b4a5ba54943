// Stand-in for androidx.compose.ui.layout.MeasureScope under a plain name: wraps the real scope; isVertical() = isLookingAhead().
package y1;

import androidx.compose.ui.layout.MeasureScope;

public final class MeasureContextImpl implements MeasureContext {
    public final MeasureScope scope;

    public MeasureContextImpl(MeasureScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean isVertical() {
        return scope.isLookingAhead();
    }
}
