// Stand-in for androidx.compose.foundation.shape.CornerSize under its short name: b_2(dp) is CornerSize(dp.dp), handing every call on to it.
package h0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2 private constructor(private val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?) = other is b_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
