// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters under a plain name: each hands on to the library's own.
package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeNodeOps {
    /** ComposeUiNode.Constructor */
    public static final LayoutNodeFactory CONSTRUCTOR = () -> ((Function0) ComposeUiNode.Companion.getConstructor()).invoke();
    /** SetMeasurePolicy */
    public static final Object SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetResolvedCompositionLocals */
    public static final Object SET_LOCAL_SCOPE = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetModifier */
    public static final Object SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /** SetCompositeKeyHash */
    public static final ComposeNodeUpdate UPDATE =
            (node, hash) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);

    private ComposeNodeOps() {
    }
}
