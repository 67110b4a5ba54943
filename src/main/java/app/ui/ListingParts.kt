package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garsalio.communication.R
import theme.AppColors

/*
 * The play button at the foot of a listing card (app.ui.ListingCardContent, app.ui.ActionWrapper), which the Java
 * composables call as com.bumptech.glide.c_2.A: shown for press releases that have text-to-speech audio.
 */

/** The listing card's audio button (c_2.A): the play-audio icon; a tap runs onClick while enabled. */
@Composable
fun PlayAudioButton(modifier: Modifier, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        Icon(
            painterResource(R.drawable.icon_play_audio),
            null,
            Modifier.size(24.dp),
            tint = packedColor(AppColors.iconTint),
        )
    }
}
