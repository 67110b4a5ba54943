// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a plain name: the node constructor and the library's own setters.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Holds the library's own node constructor and setters, but types the setters as Object rather
 * than as functions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetters {
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Object setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object setModifier = ComposeUiNode.Companion.getSetModifier();

    private NodeSetters() {}
}
