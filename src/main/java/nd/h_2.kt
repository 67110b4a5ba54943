package nd

/** The shrunk stories view model of another version (BranchSuspendLambda case 14 collects its e flow); nothing of this version implements it. */
interface h_2 {
    val e: jc.FlowSource
}
