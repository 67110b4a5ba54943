// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name: the real interface.
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars

interface c_2 : Arrangement.Vertical {
    /** WindowInsetsHolder.current under the short names wl/AppUtils.kt reads: a0.c_2.e(composer) (appended by r2apputils). */
    companion object {
        @JvmStatic
        fun e(composer: androidx.compose.runtime.Composer): c_2InsetsHolder = c_2Holder.e(composer)
    }
}

/**
 * WindowInsetsHolder.current under the short names wl/AppUtils.kt reads (a0.c_2.e(composer)):
 * e = statusBars, f = navigationBars, each a c_2Insets. Appended by r2apputils; the interface
 * above is unchanged.
 */
internal object c_2Holder {
    fun e(composer: androidx.compose.runtime.Composer): c_2InsetsHolder = c_2InsetsHolder(
        c_2Insets(compose(composer) { androidx.compose.foundation.layout.WindowInsets.statusBars }),
        c_2Insets(compose(composer) { androidx.compose.foundation.layout.WindowInsets.navigationBars })
    )

    @Suppress("UNCHECKED_CAST")
    private fun <T> compose(composer: androidx.compose.runtime.Composer, block: @androidx.compose.runtime.Composable () -> T): T =
        (block as (androidx.compose.runtime.Composer, Int) -> T).invoke(composer, 0)
}

/** The holder's insets: e statusBars, f navigationBars. */
class c_2InsetsHolder(@JvmField val e: c_2Insets, @JvmField val f: c_2Insets)

/** WindowInsets under short members: d(density) = getTop, c(density) = getBottom (pixels). */
class c_2Insets(@JvmField val insets: androidx.compose.foundation.layout.WindowInsets) {
    fun d(density: androidx.compose.ui.unit.Density): Int = insets.getTop(density)
    fun c(density: androidx.compose.ui.unit.Density): Int = insets.getBottom(density)
}
