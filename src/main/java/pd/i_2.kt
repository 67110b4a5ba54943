package pd

/** The shrunk video list view model of another version (BranchSuspendLambda case 15 collects its e flow); nothing of this version implements it. */
interface i_2 {
    val e: jc.FlowSource
}
