package ed

/** The shrunk onboarding view model of another version (BranchSuspendLambda case 3 reads its event id c); nothing of this version implements it. */
interface g_2 {
    val c: Any?
}
