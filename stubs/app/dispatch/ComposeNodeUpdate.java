// Stand-in for the type of a ComposeUiNode.Companion setter (SetCompositeKeyHash) under a plain name: (node, value) -> Unit, a Function2.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeUpdate extends Function2<Object, Object, Object> {
}
