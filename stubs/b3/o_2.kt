// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its short name: the inlined content writes a (helper tasks), b (helpersHashCode), d (helper id); it is also the layout's ConstraintSet (runs each child's constrainAs block on a real ConstrainScope).
package b3

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.State

class o_2 : ConstraintLayoutBaseScope(), ConstraintSet {
    /** Helper tasks (b3.k guidelines), run against this scope when the constraints are applied. */
    @JvmField val a = ArrayList<Any?>()
    /** helpersHashCode: the content compares it before and after composing. */
    @JvmField var b = 0
    /** Next helper id (ConstraintLayout starts helpers at 1000). */
    @JvmField var d = 1000
    private var childId = 0
    private val children = ArrayList<g_2>()
    private var refs: Refs? = null

    /** createRefs(): its field b is this scope, whose b() hands out the references in turn. */
    inner class Refs { @JvmField val b: o_2 = this@o_2 }

    /** createRef(): the same reference objects are handed out again after each reset. */
    fun b(): g_2 {
        val i = childId++
        return children.getOrNull(i) ?: g_2(i + 1).also { children.add(it) }
    }

    fun c(): Refs = refs ?: Refs().also { refs = it }

    /** reset() */
    fun d() {
        reset()
        a.clear()
        b = 0
        d = 1000
        childId = 0
    }

    override fun applyTo(state: State, measurables: List<Measurable>) {
        reset() // clears the constraint object; the blocks and helpers below fill it again
        for (m in measurables) {
            val data = m.parentData as? Data ?: continue
            @Suppress("UNCHECKED_CAST")
            constrain(data.ref.ref) { (data.block as Function1<Any?, Any?>).invoke(f_2(this)) }
        }
        for (task in ArrayList(a)) {
            @Suppress("UNCHECKED_CAST")
            (task as Function1<Any?, Any?>).invoke(this)
        }
        applyTo(state)
    }

    /** Parent data of a constrained child: its reference and constrainAs block. */
    class Data(val ref: g_2, val block: Function1<*, *>) : LayoutIdParentData {
        override val layoutId: Any get() = ref.id
    }

    private class ConstrainAs(val ref: g_2, val block: Function1<*, *>) : ParentDataModifier {
        override fun Density.modifyParentData(parentData: Any?): Any = Data(ref, block)
        override fun equals(other: Any?) = other is ConstrainAs && other.ref === ref && other.block == block
        override fun hashCode() = ref.hashCode() * 31 + block.hashCode()
    }

    companion object {
        /** Modifier.constrainAs(ref, block). */
        @JvmStatic
        fun a(modifier: Modifier, ref: g_2, block: Function1<*, *>): b1.o_2 =
            b1.o_2.of(b1.o_2.unwrap(modifier).then(ConstrainAs(ref, block)))
    }
}
