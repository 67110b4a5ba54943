package x9

/**
 * Defaults of the menu's social section (wl.AppUtils.SocialMenuSection). d is the list of social
 * entries the section shows when it applies its defaults. The first commit holds no social links
 * or icons (no such strings or drawables in its resources), so the list is empty and the section
 * shows its title only.
 */
object n_2 {
    @JvmField
    val d: List<Any?> = emptyList()
}
