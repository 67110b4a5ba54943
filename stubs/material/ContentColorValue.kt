// Stand-in for a consumed androidx.compose.ui.graphics.Color under a plain name: contentColor is the packed colour value.
package material

import androidx.compose.ui.graphics.Color

class ContentColorValue private constructor(@JvmField val contentColor: Long) {
    companion object {
        /** The boxed Color a CompositionLocal hands out, as its packed value. */
        @JvmStatic
        fun of(boxedColor: Any?): Any = ContentColorValue((boxedColor as Color).value.toLong())
    }
}
