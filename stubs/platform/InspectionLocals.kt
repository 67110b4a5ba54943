// Stand-in for androidx.compose.ui.platform.LocalInspectionMode under a plain name.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

object InspectionLocals {
    @JvmField val inspectionMode: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
