// Stand-in for androidx.compose.ui.platform's composition locals under short names (AndroidCompositionLocals_androidKt a/b, CompositionLocalsKt h) and Density.P, as wl/AppUtils.kt reads them.
package wl

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** AndroidCompositionLocals_androidKt under its short members: a = LocalConfiguration, b = LocalContext. */
object AndroidLocals {
    @JvmField val a: CompositionLocal<android.content.res.Configuration> = LocalConfiguration
    @JvmField val b: CompositionLocal<android.content.Context> = LocalContext
}

/** CompositionLocalsKt under its short members: h = LocalDensity. */
object UiLocals {
    @JvmField val h: CompositionLocal<Density> = LocalDensity
}

/** Density.toDp(Int px) under its short name: the pixels as a Dp value (a plain float, as on the JVM). */
fun Density.P(px: Int): Float = with(this) { px.toDp().value }
