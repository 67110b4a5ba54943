package app.news

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.content.AccordionBodyItem
import app.content.DoubleImageBodyItem
import app.content.GalleryBodyItem
import app.content.HighlightNumbersBodyItem
import app.content.ItemWithAttachments
import app.content.MultiGalleryInfoBodyItem
import app.content.OneColumnsBodyItem
import app.content.PictureItem
import app.content.TableBodyItem
import app.content.TimelineBodyItem
import app.content.TwoColumnsBodyItem
import app.content.VideoBodyItem
import app.content.Year
import app.number.BigNumber
import app.news.model.NewsDto
import app.podcast.ui.UiHelpers
import app.ui.FavouriteIcon
import app.ui.compose.ComposeHelpers
import com.garsalio.communication.R
import intrinsics.BooleanHolder
import java.util.Locale

/*
 * The news detail's own parts, which app.nav.NavScreens.NewsDetailScreen draws under the header: the
 * action row (favourite, share, text to speech, the article's link) and the body widgets of
 * NewsDto.body (the blocks app.blocks.ContentBlockLambda maps). Blocks with a first-commit composable
 * are drawn by it (UiHelpers.ArticleBodyContent, ExtraLinkRow, ComposeItemHeader); the others show
 * their titles, texts, numbers and pictures.
 */

/** The detail's actions: favourite (a toggle, on when saved), share, listen, open the article's link. */
@Composable
fun NewsDetailActions(
    news: NewsDto,
    onFavourite: (Boolean) -> Unit,
    onShare: () -> Unit,
    onListen: () -> Unit,
    onOpenLink: () -> Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The first commit's favourite icon (app.ui.FavouriteIcon: the filled heart when saved) in a toggle.
        val tint = LocalContentColor.current.value.toLong()
        IconToggleButton(checked = news.isFavourite, onCheckedChange = onFavourite) {
            FavouriteIcon(BooleanHolder().apply { value = news.isFavourite }, tint).invoke(p0.r_2.of(currentComposer), 0)
        }
        if (news.shareUrl.isNotEmpty()) {
            IconButton(onClick = onShare) {
                Icon(painterResource(R.drawable.icon_share), "share icon", Modifier.size(24.dp))
            }
        }
        IconButton(onClick = onListen) {
            Icon(painterResource(R.drawable.icon_play_audio), "text_to_speech", Modifier.size(24.dp))
        }
        Spacer(Modifier.weight(1f))
        if (news.shareUrl.isNotEmpty()) {
            TextButton(onClick = onOpenLink) {
                Text(stringResource(R.string.go_to_enicom_label), style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}

/** The body widgets, in the order of the news' blocks. */
@Composable
fun NewsBody(body: List<*>, onShowTable: (TableBodyItem) -> Any?) {
    val context = LocalContext.current
    for (block in body) {
        when (block) {
            is OneColumnsBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
                block.contentTop?.let { UiHelpers.ComposeImageLine(it) }
                Pictures(block.galleryPictures)
                block.galleryCaption?.let { Text(it.unwrap(), style = MaterialTheme.typography.labelSmall) }
                block.contentBottom?.let { UiHelpers.ComposeImageLine(it) }
            }
            is TwoColumnsBodyItem -> UiHelpers.ArticleBodyContent(block, { }, { })
            is HighlightNumbersBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.description?.let { UiHelpers.ComposeImageLine(it) }
                for (entry in block.bigNumbers) {
                    val number = entry as? BigNumber ?: continue
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            listOf(number.number, number.unit).filter { !it.isNullOrEmpty() }.joinToString(" "),
                            style = MaterialTheme.typography.headlineSmall,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(number.text.orEmpty(), Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodySmall)
                    }
                }
                block.note?.let { Text(it.unwrap(), style = MaterialTheme.typography.labelSmall) }
            }
            is GalleryBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.description?.let { UiHelpers.ComposeImageLine(it) }
                Pictures(block.picture)
            }
            is MultiGalleryInfoBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.description?.let { UiHelpers.ComposeImageLine(it) }
                for (entry in block.items) {
                    val picture = entry as? PictureItem ?: continue
                    Pictures(listOf(picture.picture))
                    picture.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleSmall) }
                    picture.description?.let { UiHelpers.ComposeImageLine(it) }
                }
            }
            is DoubleImageBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.description?.let { UiHelpers.ComposeImageLine(it) }
                Pictures(listOf(block.picture))
            }
            // A tap plays the video in VideoPlayerActivity (the first commit's app.ui.VideoPlayerClickHandler, from its start).
            is VideoBodyItem -> Column(
                Modifier.fillMaxWidth().clickable { app.ui.VideoPlayerClickHandler(context, block.id, block, uk.q_2(), uk.p_2()).a(null, null) },
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Pictures(listOf(block.picture))
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.duration?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
            }
            is TimelineBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.description?.let { UiHelpers.ComposeImageLine(it) }
                for (entry in block.years) {
                    val year = entry as? Year ?: continue
                    Text(year.year.orEmpty(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                    year.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.bodyMedium) }
                    year.description?.let { UiHelpers.ComposeImageLine(it) }
                }
            }
            is AccordionBodyItem -> Column(Modifier.fillMaxWidth()) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
                block.description?.let { UiHelpers.ComposeImageLine(it) }
                for (entry in block.items) {
                    UiHelpers.ComposeItemHeader(entry as? ItemWithAttachments ?: continue, { }, { })
                }
            }
            is TableBodyItem -> UiHelpers.ExtraLinkRow(block, onShowTable)
        }
    }
}

/** The pictures of a block, one under the other. */
@Composable
private fun Pictures(pictures: List<*>?) {
    for (picture in pictures.orEmpty()) {
        if (picture !is String || picture.isEmpty()) continue
        ComposeHelpers.SplashImage(picture, null, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
    }
}

/** The text that text to speech reads: title, subtitle and the body's texts, paragraph by paragraph. */
fun spokenText(news: NewsDto): String {
    val parts = mutableListOf<CharSequence?>(news.title, news.subtitle)
    for (block in news.body) {
        when (block) {
            is OneColumnsBodyItem -> parts += listOf(block.title, block.contentTop, block.contentBottom)
            is TwoColumnsBodyItem -> parts += listOf(block.title, block.contentTop, block.contentBottom)
            is HighlightNumbersBodyItem -> {
                parts += listOf(block.title, block.description)
                block.bigNumbers.filterIsInstance<BigNumber>().forEach {
                    parts += listOf(it.number, it.unit, it.text).filter { part -> !part.isNullOrEmpty() }.joinToString(" ")
                }
            }
            is GalleryBodyItem -> parts += listOf(block.title, block.description)
            is VideoBodyItem -> parts += block.title
            is TimelineBodyItem -> parts += listOf(block.title, block.description)
            is AccordionBodyItem -> parts += listOf(block.title, block.description)
            is TableBodyItem -> parts += listOf(block.title, block.description)
        }
    }
    return parts.mapNotNull { it?.toString()?.trim() }.filter { it.isNotEmpty() }.distinct().joinToString("\n")
}

/**
 * Android's TextToSpeech for the detail: speak() before the engine has started keeps the text
 * and speaks it once the engine reports SUCCESS; shutdown() releases the engine.
 */
class NewsSpeaker(context: Context) : TextToSpeech.OnInitListener {
    private val engine = TextToSpeech(context, this)
    private var ready = false
    private var pending: Pair<String, String?>? = null

    override fun onInit(status: Int) {
        if (status != TextToSpeech.SUCCESS) return
        ready = true
        pending?.let { (text, language) ->
            pending = null
            speak(text, language)
        }
    }

    /** Speaks [text] in [language] (a language code; null keeps the engine's). */
    fun speak(text: String, language: String?) {
        if (!ready) {
            pending = text to language
            return
        }
        language?.takeIf { it.isNotEmpty() }?.let { engine.setLanguage(Locale(it)) }
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "news")
    }

    fun shutdown() {
        engine.stop()
        engine.shutdown()
    }
}

/** A NewsSpeaker for the composition, shut down when the screen leaves. */
@Composable
fun rememberNewsSpeaker(): NewsSpeaker {
    val context = LocalContext.current
    val speaker = remember(context) { NewsSpeaker(context) }
    DisposableEffect(speaker) {
        onDispose { speaker.shutdown() }
    }
    return speaker
}
