// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a plain name: INSTANCE is the library's companion.
package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
