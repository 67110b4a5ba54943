// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (library-internal) under its short name: a TraversableNode whose G is its prefetch state.
package d0

import androidx.compose.ui.node.TraversableNode

interface m1_2 : TraversableNode {
    val G: s0_2
}
