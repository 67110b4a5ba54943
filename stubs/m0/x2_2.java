// Stand-in for androidx.compose.material3.Shapes under its short name: holds the real shapes.
package m0;

import androidx.compose.material3.Shapes;

public final class x2_2 {
    public final Shapes shapes;

    public x2_2(Shapes shapes) {
        this.shapes = shapes;
    }
}
