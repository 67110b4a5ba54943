// Stand-in for androidx.compose.foundation's rememberOverscrollEffect under a plain name.
package overscroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.runtime.Composer;

public final class OverscrollFactory {
    private OverscrollFactory() {}

    public static OverscrollEffect remember(Composer composer) {
        return OverscrollKt.rememberOverscrollEffect(composer, 0);
    }
}
