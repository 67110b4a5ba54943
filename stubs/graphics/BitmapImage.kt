// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (internal) under a plain name: the real ImageBitmap; BitmapImage(bitmap) = asImageBitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

typealias BitmapImage = ImageBitmap

fun BitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
