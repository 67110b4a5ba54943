// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name: a(dp) = RoundedCornerShape(dp), a = CircleShape (50 percent corners).
package h0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class e_2 private constructor() {
    companion object {
        @JvmField
        val a: d_2 = CornerSize(50).let { d_2(it, it, it, it) }

        @JvmStatic
        fun a(size: Float): d_2 = CornerSize(size.dp).let { d_2(it, it, it, it) }
    }
}
