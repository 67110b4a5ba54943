// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a plain name: the real class; toImage(cont) = toImageBitmap with the caller's continuation.
package layers

import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias GraphicsLayerRef = GraphicsLayer

fun GraphicsLayer.toImage(continuation: Continuation<Any?>): Any? =
    (suspend { toImageBitmap() }).startCoroutineUninterceptedOrReturn(continuation)
