@file:JvmName("FooterKt")

package app.footer

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.IntentHelper
import app.language.AppLanguage
import app.player.ui.ClickEvent
import com.garsalio.communication.R

/**
 * The footer of the press release detail (app.content2.ContentScreen): once the list has items, a button that opens
 * the press release's original link outside the app and a share button that sends the link. Every tap is first handed
 * to onEvent as a ClickEvent (the screen logs it with Analytics.trackAction). enabled turns both actions off;
 * language is the content language the screen shows (the labels come from the app's resources).
 */
@Composable
fun FooterBar(
    link: String,
    enabled: Boolean,
    hasItems: Boolean,
    language: AppLanguage?,
    modifier: Modifier,
    onEvent: (Any?) -> Any?,
) {
    if (!hasItems) return
    val context = LocalContext.current
    val shareTitle = stringResource(R.string.share_chooser_message)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(
            onClick = {
                onEvent(ClickEvent)
                IntentHelper.openLink(0, context, link)
            },
            enabled = enabled,
        ) {
            Text(stringResource(R.string.go_to_enicom_label), style = MaterialTheme.typography.labelLarge)
        }
        IconButton(
            onClick = {
                onEvent(ClickEvent)
                val send = Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_TEXT, link)
                    type = "text/plain"
                }
                context.startActivity(Intent.createChooser(send, shareTitle))
            },
            enabled = enabled,
        ) {
            Icon(painterResource(R.drawable.icon_share), null, Modifier.size(24.dp))
        }
    }
}
