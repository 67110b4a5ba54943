// Stand-in for a foundation modifier node (library-internal) under its short name: I and J its two float states (g() reads one), itself a DelegatableNode whose density a2.g_2.v reads.
package v

import androidx.compose.ui.node.DelegatableNode

interface t0_2 : DelegatableNode {
    val I: FloatValue
    val J: FloatValue

    /** a float state: g() = value */
    interface FloatValue {
        fun g(): Float
    }
}
