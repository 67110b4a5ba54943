// Stand-in for androidx.compose.material3.TooltipState under its short name: wraps the real state; b() = isVisible, suspend show() via n0.r_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package m0

import androidx.compose.material3.TooltipState

class m5_2(@JvmField val state: TooltipState) {
    fun b(): Boolean = state.isVisible
}
