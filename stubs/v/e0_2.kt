// Stand-in for androidx.compose.foundation.FocusableNode (library-internal; it reads LocalPinnableContainer) under its short name: a real modifier node that consumes composition locals.
package v

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface e0_2 : CompositionLocalConsumerModifierNode
