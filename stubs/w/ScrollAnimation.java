// Stand-in for the bring-into-view animation's scroll step (a NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic) under a plain name: converter.animateStep(converter.anchor, offset, source) scrolls.
package w;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

public final class ScrollAnimation {
    public final ScrollConverter converter;

    public ScrollAnimation(ScrollingLogic logic, NestedScrollScope scope) {
        this.converter = new ScrollConverter(logic, scope);
    }
}
