package cd

/** The shrunk news view model of another version (BranchSuspendLambda case 1 collects its f flow); nothing of this version implements it. */
interface r_2 {
    val f: jc.FlowSource
}
