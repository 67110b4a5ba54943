package app.focus

/**
 * The shrunk view models' state collector of another version (BranchSuspendLambda cases 1, 4, 7, 14,
 * 15); nothing of this version builds those cases, so it fails when run.
 */
class a3_2(private val kind: Int, private val holder: Any?) : hl.i_2 {
    override fun i(value: Any?, continuation: jk.c_2): Any? =
        throw UnsupportedOperationException("a3_2 kind $kind: collector of another version ($holder)")
}
