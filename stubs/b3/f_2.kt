// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its short name: c parent, d start, e top, f end, g bottom; a(width), b(height).
package b3

class f_2(real: androidx.constraintlayout.compose.ConstrainScope) : ConstrainScope(real) {
    @JvmField val c: g_2 = parent
    @JvmField val d = start
    @JvmField val e: h_2 = top
    @JvmField val f = end
    @JvmField val g: h_2 = bottom

    fun a(width: fi.c_2) { scope.width = r_2.dimensionOf(width) }
    fun b(height: fi.c_2) { scope.height = r_2.dimensionOf(height) }
}
