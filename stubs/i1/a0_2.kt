// Stand-in for androidx.compose.ui.graphics.Brush under its short name: wraps the real brush (of).
package i1

import androidx.compose.ui.graphics.Brush

class a0_2(@JvmField val brush: Brush) {
    companion object {
        @JvmStatic fun of(b: Brush): a0_2 = a0_2(b)
    }
}
