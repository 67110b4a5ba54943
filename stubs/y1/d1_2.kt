// Stand-in for androidx.compose.ui.layout.LayoutKt under a short name: a = Layout(modifier, content, measurePolicy).
package y1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

object d1_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, content: Any, measurePolicy: m0_2) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable () -> Unit)
        Layout(content = body, modifier = b1.o_2.unwrap(modifier), measurePolicy = m0_2.unwrap(measurePolicy))
    }
}
