// Stand-in for Material 3's ColorScheme under a plain name: the colours the screens read, packed, from the real scheme.
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField val surface: Long = scheme.surface.value.toLong()
    /** The accent colour: the scheme's secondary colour. */
    @JvmField val accent: Long = scheme.secondary.value.toLong()

    companion object {
        @JvmStatic fun of(scheme: Any?): ThemeColors = ThemeColors(scheme as ColorScheme)
    }
}
