// Stand-in for androidx.compose.ui.layout.LayoutKt under a short name: a = MultiMeasureLayout(modifier, content, measurePolicy) (children may be measured more than once, as ConstraintLayout does).
package y1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout

object d1_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, content: Any, measurePolicy: m0_2) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable () -> Unit)
        @Suppress("DEPRECATION")
        MultiMeasureLayout(b1.o_2.unwrap(modifier), body, m0_2.unwrap(measurePolicy))
    }
}
