package image

import android.graphics.Bitmap

/** An image of another version (ComposeContentFunction kind 11 draws its bitmap); no class of this version is one. */
interface ImageData {
    val bitmap: Bitmap
}
