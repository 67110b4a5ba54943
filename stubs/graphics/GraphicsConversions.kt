// Stand-in for Compose UI's Android graphics conversions under a plain name: toRect = IntRect.toAndroidRect(), toBitmap = ImageBitmap.asAndroidBitmap().
package graphics

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object GraphicsConversions {
    @JvmStatic fun toRect(bounds: IntRect): Rect = bounds.toAndroidRect()

    @JvmStatic fun toBitmap(image: ImageBitmap): Bitmap = image.asAndroidBitmap()
}
