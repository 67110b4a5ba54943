// Stand-in for a foundation marquee collector (library-internal) under its short name: an hl.i_2 whose behaviour nothing of this version reaches (BranchSuspendLambda case 20), so it fails when run.
package oc

class g_2(private val node: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : hl.i_2 {
    override fun i(value: Any?, continuation: jk.c_2): Any? =
        throw UnsupportedOperationException("oc.g_2: library-internal collector of $node")
}
