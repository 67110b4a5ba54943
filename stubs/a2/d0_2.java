// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under its short name: the node factory handed to Composer.createNode.
package a2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> factory;

    d0_2(Function0<ComposeUiNode> factory) { this.factory = factory; }

    @Override public ComposeUiNode invoke() { return factory.invoke(); }
}
