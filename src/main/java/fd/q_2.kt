package fd

/** The shrunk player view model of another version (BranchSuspendLambda case 4 collects its g flow); nothing of this version implements it. */
interface q_2 {
    val g: jc.FlowSource
}
