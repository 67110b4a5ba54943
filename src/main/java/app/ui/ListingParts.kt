package app.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The play button at the foot of a listing card (app.ui.ListingCardContent, app.ui.ActionWrapper), which the Java
 * composables call as com.bumptech.glide.c_2.A: shown for entries that have text-to-speech audio.
 */

/** The listing card's audio button (c_2.A, and widgets.ButtonRow on a category card): the listen icon; a tap runs onClick while enabled. */
@Composable
fun PlayAudioButton(modifier: Modifier, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        // The first commit's listen icon (app.player.ui.PlayerComposables: the headphones, "text to speech icon").
        app.player.ui.PlayerComposables.playerComposable.invoke(p0.r_2.of(currentComposer), 0)
    }
}
