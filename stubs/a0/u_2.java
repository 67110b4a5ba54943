// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name: holds the real measure policy (p0.b_2.w hands that to the node).
package a0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 {
    public final MeasurePolicy policy;

    public u_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
