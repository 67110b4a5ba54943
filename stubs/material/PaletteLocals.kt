// Stand-in for a Material 3 composition local under a plain name: the current Palette, by default MaterialTheme's light surface and onSurface colours.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object PaletteLocals {
    @JvmField val current: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf {
        val scheme = androidx.compose.material3.lightColorScheme()
        Palette(packed(scheme.surface), packed(scheme.onSurface))
    }

    private fun packed(color: Color): Long = graphics.n_2.b(
        (((color.alpha * 255f + 0.5f).toInt()) shl 24) or (((color.red * 255f + 0.5f).toInt()) shl 16) or
            (((color.green * 255f + 0.5f).toInt()) shl 8) or ((color.blue * 255f + 0.5f).toInt())
    )
}
