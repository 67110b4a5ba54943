// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its short name: a = the box's alignment (read by the placement block of its measure).
package a0;

import androidx.compose.ui.Alignment;

public final class r_2 {
    public final Alignment a;

    public r_2(Alignment alignment) {
        this.a = alignment;
    }
}
