package vc

/** The read of another version's DAO (BranchSuspendLambda case 8, kind 25); nothing of this version builds that case, so it fails when run. */
class f_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? =
        throw UnsupportedOperationException("vc.f_2 kind $kind: DAO read of another version")
}
