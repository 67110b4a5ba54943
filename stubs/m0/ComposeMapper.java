// Stand-in for a material3-internal measurable mapping (androidx.compose.ui.layout.Measurable seen through two functions in a MeasureScope) under a plain name; nothing in the program builds it (ContentLambda kind 10).
package m0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

public final class ComposeMapper {
    public final Measurable measurable;
    public final MeasureScope scope;
    public final Function1 transform;
    public final Function1 reverse;

    public ComposeMapper(Measurable measurable, MeasureScope scope, Function1 transform, Function1 reverse) {
        this.measurable = measurable;
        this.scope = scope;
        this.transform = transform;
        this.reverse = reverse;
    }
}
