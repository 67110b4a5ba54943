// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its short name: wraps the real layer.
package l1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 {
    public final GraphicsLayer layer;

    public c_2(GraphicsLayer layer) {
        this.layer = layer;
    }
}
