// Stand-in for one of androidx.compose.ui.node.ComposeUiNode.Companion's setters under a plain name: a Function2 handing on to the library's setter.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetter implements Function2<Object, Object, Object> {
    private final Function2 setter;

    NodeSetter(Object setter) {
        this.setter = (Function2) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
