// Stand-in for androidx.compose.runtime.CompositionImpl (library-internal) under its short name: only A(value), the per-element call the modified-values loop makes.
package p0

interface x_2 {
    fun A(value: Any?)

    /** recordReadOf(value): the composition's read observer */
    fun z(value: Any?)
}
