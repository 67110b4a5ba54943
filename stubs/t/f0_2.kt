// Stand-in for a foundation marquee snapshot-flow block (library-internal) under its short name: (kind, node) -> value read; nothing of this version reaches it (BranchSuspendLambda case 20 is built only by CoroutineTask kind 9, which nothing builds), so it fails when run.
package t

class f0_2(private val kind: Int, private val node: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("t.f0_2 kind $kind: library-internal snapshot block of $node")
}
