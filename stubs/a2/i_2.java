// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under its short name: hands the value on, short types unwrapped.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<ComposeUiNode, Object, kotlin.Unit> {
    private final Function2<ComposeUiNode, Object, kotlin.Unit> setter;

    @SuppressWarnings("unchecked")
    i_2(Function2<ComposeUiNode, ?, kotlin.Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, kotlin.Unit>) setter;
    }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof Modifier) value = b1.o_2.unwrap((Modifier) value);
        else if (value instanceof y1.m0_2) value = y1.m0_2.unwrap((y1.m0_2) value);
        return setter.invoke(node, value);
    }
}
