// Stand-in for Material 3's container/content colour pair (as CardColors holds it) under a plain name: packed colours.
package material

class Palette(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
