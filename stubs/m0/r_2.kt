// Stand-in for androidx.compose.material3.ColorScheme under its short name: the real scheme with the colours the callers read as fields.
package m0

import androidx.compose.material3.ColorScheme

class r_2 private constructor(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()

    companion object {
        /** The view of a real scheme (consumed from LocalColorScheme or built by s_2.e). */
        @JvmStatic
        fun of(scheme: Any?): r_2? = when (scheme) {
            null -> null
            is r_2 -> scheme
            else -> r_2(scheme as ColorScheme)
        }
    }
}
