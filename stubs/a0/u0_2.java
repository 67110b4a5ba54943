// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name: holds the real measure policy (p0.b_2.w hands that to the node).
package a0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u0_2 {
    public final MeasurePolicy policy;

    public u0_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
