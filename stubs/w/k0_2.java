// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (library-internal) under its short name: a modifier node with P = the node's last offset on screen (packed) and M = its drag-event channel; nothing the library builds is one.
package w;

import androidx.compose.ui.Modifier;

public abstract class k0_2 extends Modifier.Node {
    public long P;
    public gl.u_2 M;
}
