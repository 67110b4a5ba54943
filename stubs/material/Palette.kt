// Stand-in for Material 3's container/content colour pair (as CardColors holds it) under a plain name: packed colours.
package material

class Palette(@JvmField val containerColor: Long, @JvmField val contentColor: Long) {
    /** Secondary text: the content colour at Material's medium emphasis (60% alpha), packed. */
    @JvmField val secondaryText: Long =
        androidx.compose.ui.graphics.Color(contentColor.toULong()).copy(alpha = 0.6f).value.toLong()
}
