package jd

/** The shrunk press-release list view model of another version (BranchSuspendLambda case 7 collects its f flow); nothing of this version implements it. */
interface i_2 {
    val f: jc.FlowSource
}
