// Stand-in for ConstraintLayout's horizontal anchorable (top/bottom of a ConstrainScope) under its short name; a b3.d_2 task added to a links at once.
package b3

import androidx.constraintlayout.compose.HorizontalAnchorable

class h_2(real: HorizontalAnchorable) : constraint.HorizontalAnchorable(real) {
    /** Link tasks: adding a b3.d_2 applies its link to the real anchorable. */
    @JvmField val a: MutableList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            (element as? d_2)?.apply()
            return super.add(element)
        }
    }
}
