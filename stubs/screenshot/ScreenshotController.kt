// Stand-in for a screenshot-capture node (a Compose Modifier.Node holding the result callback and the reusable bitmap) under a plain name; an interface: nothing built by the library is one.
package screenshot

import androidx.compose.ui.node.DelegatableNode
import runtime.MutableValue

interface ScreenshotController : DelegatableNode {
    val onResult: (Any?) -> Unit
    val bufferState: MutableValue
}
