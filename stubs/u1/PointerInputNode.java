// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (a drag gesture's node) under a plain name.
package u1;

public interface PointerInputNode {
}
