/*
 * Exposes a Compose canvas's native Android canvas, plus one shared bitmap-less Canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas = nativeCanvas

    val EmptyCanvas = Canvas()
}
