package app.news

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.content.AccordionBodyItem
import app.content.DoubleImageBodyItem
import app.content.GalleryBodyItem
import app.content.HighlightNumbersBodyItem
import app.content.MultiGalleryInfoBodyItem
import app.content.OneColumnsBodyItem
import app.content.TableBodyItem
import app.content.TimelineBodyItem
import app.content.TwoColumnsBodyItem
import app.content.VideoBodyItem
import app.number.BigNumber
import app.news.model.NewsDto
import app.podcast.ui.UiHelpers
import app.actions.ContentLambda
import app.continuations.ScreenContentFactory
import app.ui.ComposableContentFactory
import app.ui.FavouriteIcon
import app.ui.GalleryPageContent
import app.ui.MenuItemsFetcher
import app.ui.VideoPlayerListener
import app.ui.PagerItemContent
import app.ui.ShareDownloadIcons
import app.ui.compose.ComposeHelpers
import com.garsalio.communication.R
import intrinsics.BooleanHolder
import java.util.Locale
import kotlin.jvm.internal.Ref
import playeroptions.PlayerOptions

/*
 * The news detail's own parts, which app.nav.NavScreens.NewsDetailScreen draws under the header: the
 * action row (favourite, share, text to speech, the article's link) and the body widgets of
 * NewsDto.body (the blocks app.blocks.ContentBlockLambda maps), which the story and press-release
 * details draw too. Blocks with a first-commit piece are drawn by it (see NewsBody); the others show
 * their titles, texts and pictures.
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
                ShareDownloadIcons.ShareIconPlain.invoke(p0.r_2.of(currentComposer), 0)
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

/**
 * The body widgets, in the order of the blocks. Highlight numbers, timeline, galleries, accordion and
 * table are drawn by the first commit's pieces, in the pager or list they are the content of
 * ([Pager]); a table's View hands it to [onShowTable], an attachment row's share and download buttons
 * hand its url to [onShare] and the attachment to [onDownload].
 */
@Composable
fun NewsBody(body: List<*>, onShowTable: (TableBodyItem) -> Any?, onShare: (Any?) -> Any?, onDownload: (Any?) -> Any?) {
    for (block in body) {
        when (block) {
            is OneColumnsBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                block.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
                block.contentTop?.let { UiHelpers.ComposeImageLine(it) }
                Pictures(block.galleryPictures)
                block.galleryCaption?.let { Text(it.unwrap(), style = MaterialTheme.typography.labelSmall) }
                block.contentBottom?.let { UiHelpers.ComposeImageLine(it) }
            }
            is TwoColumnsBodyItem -> UiHelpers.ArticleBodyContent(block, onShare, onDownload)
            // A pager of number pages (app.ui.PagerItemContent case 0).
            is HighlightNumbersBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Heading(block.title, block.description)
                Pager(block.bigNumbers.size) { state -> PagerItemContent(block, 0, state) }
                block.note?.let { Text(it.unwrap(), style = MaterialTheme.typography.labelSmall) }
            }
            // The pictures' pages (app.ui.GalleryPageContent kind 0).
            is GalleryBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Heading(block.title, block.description)
                Pager(block.picture.size) { GalleryPageContent(block.picture, Ref.ObjectRef<Any?>(), pictureRatio(), 0) }
            }
            // The items' pictures as pages (app.ui.GalleryPageContent kind 1).
            is MultiGalleryInfoBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Heading(block.title, block.description)
                Pager(block.items.size) { GalleryPageContent(block as Any, Ref.ObjectRef<Any?>(), pictureRatio(), 1) }
            }
            is DoubleImageBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Heading(block.title, block.description)
                Pictures(listOf(block.picture))
            }
            is VideoBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Heading(block.title, null)
                VideoPlayer(block)
            }
            // A pager of year chips (app.ui.PagerItemContent case 1), then the card of the current year
            // (app.ui.ComposableContentFactory variant 0).
            is TimelineBodyItem -> Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Heading(block.title, block.description)
                val state = Pager(block.years.size) { state -> PagerItemContent(block, 1, state) }
                val card = x0.d_2.e(1990223585, ComposableContentFactory(block, 0, state), p0.r_2.of(currentComposer))
                Card { card.e(this, p0.r_2.of(currentComposer), 0) }
            }
            // The items in a list (app.ui.GalleryPageContent kind 2: each item's header, which opens it),
            // at most a screen high inside the scrolling page.
            is AccordionBodyItem -> Column(Modifier.fillMaxWidth()) {
                Heading(block.title, block.description)
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) {
                    c0.h_2.of(this).l(block.items.size, null, null, x0.c_2(197420886, GalleryPageContent(onShare, block.items, onDownload, 2), true))
                }
            }
            is TableBodyItem -> UiHelpers.ExtraLinkRow(block, onShowTable)
        }
    }
}

/**
 * The video block: the web player inline, set up by its view's factory (app.ui.MenuItemsFetcher,
 * whose full screen is app.ui.VideoPlayerClickHandler: VideoPlayerActivity from the second
 * reached). It follows the screen's lifecycle (app.continuations.ScreenContentFactory case 1:
 * app.ui.VideoLifecycleObserver) and is released when it leaves (app.actions.ContentLambda kind 1);
 * back from full screen, the observer's new key builds a new player.
 */
@Composable
private fun VideoPlayer(block: VideoBodyItem) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val second = remember { uk.q_2() }
    val watched = remember { uk.p_2() }
    val holder = remember { uk.t_2() }
    val playerKey = remember { p0.w0_2.of(mutableStateOf<Any?>(0)) }
    key(playerKey.value) {
        val view = remember { webplayer.PlayerView(context) }
        val listener = remember { VideoPlayerListener(block.id, second, holder) }
        DisposableEffect(lifecycleOwner) {
            ScreenContentFactory(androidx.lifecycle.w_2.of(lifecycleOwner), watched, holder, view, listener, playerKey, 1).a(this) as DisposableEffectResult
        }
        DisposableEffect(view) { ContentLambda(view, listener, holder, 1).invoke(this) as DisposableEffectResult }
        AndroidView(
            { factoryContext ->
                // The player's own controls, with its full-screen button.
                val options = PlayerOptions(context).addParam("controls", 1).addParam("fs", 1)
                MenuItemsFetcher(view, listener, options, context, block.id, block, second, watched).a(factoryContext) as webplayer.PlayerView
            },
            Modifier.fillMaxWidth().aspectRatio(16f / 9f),
        )
    }
}

/** A block's title and description, each only when present. */
@Composable
private fun Heading(title: k2.g_2?, description: k2.g_2?) {
    title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleMedium) }
    description?.let { UiHelpers.ComposeImageLine(it) }
}

/** The pictures' aspect ratio that GalleryPageContent reads (16:9, as the other pictures of the page). */
private fun pictureRatio() = Ref.FloatRef().apply { element = 16f / 9f }

/**
 * A horizontal pager of [count] pages whose content is the first commit's page piece that [page]
 * makes for the pager's state (the pager's own state type, e0.d0_2); returns that state.
 */
@Composable
private fun Pager(count: Int, page: (e0.d0_2) -> Any): e0.d0_2 {
    val composer = currentComposer
    val state = e0.g0_2.b({ count }, composer)
    val content = x0.d_2.e(802480018, page(state), p0.r_2.of(composer))
    HorizontalPager(state) { index -> content.f(this, index, p0.r_2.of(currentComposer), 0) }
    return state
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
