package pager

/** An onboarding page of another version (ComposeContentFunction kind 8 picks its image by index); no class of this version is one. */
interface OnboardingPage {
    val index: Int
}
