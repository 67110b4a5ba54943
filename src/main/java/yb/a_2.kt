package yb

/**
 * The shrunk onboarding IO task of another version (BranchSuspendLambda case 3 runs it with the event
 * id on Dispatchers.IO); nothing of this version builds that case, so it fails when run.
 */
class a_2(private val eventId: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("yb.a_2 kind $kind: onboarding task of another version ($eventId)")
}
