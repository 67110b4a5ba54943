// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its short name: wraps the real transform; the constructor takes (scaleX, skewX).
package u2

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val transform: TextGeometricTransform) {
    constructor(scaleX: Float, skewX: Float) : this(TextGeometricTransform(scaleX, skewX))

    override fun equals(other: Any?) = other is p_2 && other.transform == transform
    override fun hashCode() = transform.hashCode()
    override fun toString() = transform.toString()
}
