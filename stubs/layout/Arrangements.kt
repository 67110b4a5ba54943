// Stand-in for androidx.compose.foundation.layout.Arrangement's values under a plain name.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}
