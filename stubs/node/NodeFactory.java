// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a plain name: a Function0 handing on to the library's node constructor.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    private final Function0<?> constructor;

    NodeFactory(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
