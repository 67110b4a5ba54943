// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name: the property keys used (c ProgressBarRangeInfo, e SelectableGroup, s TraversalIndex, z LinkTestMarker).
package h2

import androidx.compose.ui.semantics.SemanticsProperties

object u_2 {
    @JvmField val c = x_2(SemanticsProperties.ProgressBarRangeInfo)
    @JvmField val e = x_2(SemanticsProperties.SelectableGroup)
    @JvmField val s = x_2(SemanticsProperties.TraversalIndex)
    @JvmField val z = x_2(SemanticsProperties.LinkTestMarker)
}
