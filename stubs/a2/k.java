// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name: a = the companion instance.
package a2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k() {}
}
