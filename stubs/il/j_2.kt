// Stand-in for foundation's transform-gesture interaction collector (library-internal) under its short name: an hl.i_2 nothing of this version reaches (BranchSuspendLambda case 18), so it fails when run.
package il

class j_2(
    private val zoom: Any?,
    private val panOffset: Any?,
    private val panChange: Any?,
    private val node: Any?,
    private val kind: Int,
) : hl.i_2 {
    override fun i(value: Any?, continuation: jk.c_2): Any? =
        throw UnsupportedOperationException("il.j_2 kind $kind: library-internal collector of $node")
}
