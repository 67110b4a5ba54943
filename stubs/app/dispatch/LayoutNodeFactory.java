// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a plain name: a node factory (Function0) the composer's createNode takes.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeFactory extends Function0<Object> {
}
