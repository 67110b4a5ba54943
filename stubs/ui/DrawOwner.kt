// Stand-in for Compose's LayoutNodeDrawScope / CanvasDrawScope internals under plain names: interfaces (drawScope.drawParams.canvas, configurePaint); nothing built by the library is one.
package ui

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint

interface DrawOwner {
    val drawScope: DrawScopeHandle
}

interface DrawScopeHandle {
    val drawParams: DrawParamsHandle

    fun configurePaint(brush: Any?, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int): Paint
}

interface DrawParamsHandle {
    val canvas: CanvasHandle
}

interface CanvasHandle {
    fun drawImage(image: ImageBitmap, paint: Paint)
}
