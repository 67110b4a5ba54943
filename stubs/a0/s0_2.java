// Stand-in for androidx.compose.foundation.layout.RowKt under its short name: a = rowMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // RowKt returns the MeasurePolicy itself; this wraps it.
        return new u0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
