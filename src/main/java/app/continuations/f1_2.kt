package app.continuations

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * Composable bodies with a receiver (receiver, composer, changed), chosen by kind. Kind 11 is the
 * content of a companion app's card button (wl.AppUtils, item = menu2.CompanionApp): the app's icon
 * filling the card, described by the app's name; an app without an icon leaves the card empty. No
 * other kind is written yet.
 */
class f1_2(private val kind: Int, private val item: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            11 -> {
                val app = item as menu2.CompanionApp
                val body: @Composable () -> Unit = {
                    val icon = app.icon
                    if (icon != null) {
                        Image(
                            bitmap = icon.asImageBitmap(),
                            contentDescription = app.name,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
                return Unit
            }
            else -> throw IllegalStateException("app.continuations.f1_2: unknown kind $kind")
        }
    }
}
