// Stand-in for Density.toPx(Dp) under the shrunk name Z (CoroutineTask kind 12): dp value times the density.
package app.feed2

import androidx.compose.ui.unit.Density

fun Density.Z(dp: Float): Float = dp * density
