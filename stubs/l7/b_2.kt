// Stand-in for navigation's NavDestination.hierarchy step under its short name: z = a destination's parent graph (l7.y_2 views).
package l7

object b_2 {
    /** The destination's parent graph as an l7.y_2, or null at the root. */
    @JvmField
    val z: (y_2) -> y_2? = { destination -> y_2.of(destination.destination.parent) }
}
