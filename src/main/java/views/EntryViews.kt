package views

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.news.navigation.NewsIcon
import app.news.navigation.PressReleasesIcon
import app.ui.FavouriteIcon
import app.ui.HeaderImageContent
import app.ui.NewsType
import app.ui.NoMediaSession
import app.ui.PodcastType
import app.ui.ShareDownloadIcons
import com.garsalio.communication.R
import intrinsics.BooleanHolder
import player.PlaybackState
import theme.AppDimens

/**
 * The header card of a detail's list: the news and press-release headers (app.actions.ListContent kinds 0
 * and 2) and another version's music header (app.player.ui.ItemContent kind 1, which nothing builds).
 */
object EntryViews {
    /**
     * The full-width picture ([imageUrl], app.ui.HeaderImageContent; without one, the icon of the content's
     * section, [contentType]), the categories ([extra]) or [category], the price-sensitive label when
     * [expanded], the title, [summary], and the row of the date ([subtitle]) with the heart (app.ui.FavouriteIcon,
     * filled when [favorite]; a tap hands the new state to [onAction]) and the share button ([onOpen]).
     * [playback] and [link] are the music header's, which this version doesn't draw.
     */
    @JvmStatic
    fun entryCard(
        contentType: Any?, title: String?, subtitle: String?, onOpen: Function0<*>?, onAction: Function1<*, *>?,
        favorite: Boolean, playback: PlaybackState?, imageUrl: String?, extra: Any?, expanded: Boolean,
        summary: String?, category: String?, link: String?, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val card: @Composable () -> Unit = {
            EntryCard(contentType, title, subtitle, onOpen, onAction as Function1<Boolean, *>?, favorite, imageUrl, extra, expanded, summary, category)
        }
        @Suppress("UNCHECKED_CAST")
        (card as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun EntryCard(
        contentType: Any?, title: String?, date: String?, onShare: Function0<*>?, onFavourite: Function1<Boolean, *>?,
        favourite: Boolean, imageUrl: String?, categories: Any?, priceSensitive: Boolean, summary: String?, category: String?,
    ) {
        val icon = when (contentType) {
            NoMediaSession.instance -> NewsIcon.INSTANCE.iconRes
            NewsType.INSTANCE -> PressReleasesIcon.INSTANCE.iconRes
            PodcastType.INSTANCE -> R.drawable.icon_podcast
            else -> R.drawable.icon_news
        }
        Column(Modifier.fillMaxWidth()) {
            Card(Modifier.fillMaxWidth()) {
                HeaderImageContent(imageUrl, icon).invoke(a0.v_2.of(this), p0.r_2.of(currentComposer), 0)
            }
            Column(Modifier.padding(horizontal = AppDimens.horizontalPadding.dp, vertical = AppDimens.spacing.dp)) {
                val section = (categories as? List<*>)?.joinToString(" | ") ?: category
                if (!section.isNullOrEmpty()) Text(section, style = MaterialTheme.typography.labelLarge)
                if (priceSensitive) Text(stringResource(R.string.listing_price_sensitive_label).uppercase(), style = MaterialTheme.typography.labelSmall)
                title?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
                summary?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(date.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                    val tint = LocalContentColor.current.value.toLong()
                    IconToggleButton(favourite, { onFavourite?.invoke(it) }) {
                        FavouriteIcon(BooleanHolder().apply { value = favourite }, tint).invoke(p0.r_2.of(currentComposer), 0)
                    }
                    IconButton({ onShare?.invoke() }) {
                        ShareDownloadIcons.ShareIconWithLabel.invoke(p0.r_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
