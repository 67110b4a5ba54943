package intro

/** An onboarding intro page's texts of another version (ComposeContentFunction kind 3); no class of this version is one. */
interface IntroContent {
    val title: String?
    val description: String?
}
