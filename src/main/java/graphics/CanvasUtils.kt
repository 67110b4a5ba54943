package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    /**
     * Throws ClassCastException when the Compose canvas is not backed by AndroidCanvas.
     */
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas

    val EmptyCanvas = Canvas()
}
