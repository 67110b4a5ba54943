// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under a plain name: INSTANCE is the library's Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodes() {}
}
