// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its short name: the real ImageBitmap of an Android Bitmap (image).
package i1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(bitmap: Bitmap) {
    @JvmField val image: ImageBitmap = bitmap.asImageBitmap()
}
