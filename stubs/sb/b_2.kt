// Stand-in for a foundation channel-draining coroutine (library-internal) under its short name: a suspend CoroutineScope block nothing of this version reaches (BranchSuspendLambda case 21), so it fails when run.
package sb

class b_2(private val channel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("sb.b_2 kind $kind: library-internal block over $channel")
}
