// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: a = Box(modifier), d = the box measure policy.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static y1.m0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return y1.m0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
