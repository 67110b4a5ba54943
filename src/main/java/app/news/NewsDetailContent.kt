package app.news

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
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
import app.podcast.ui.UiHelpers
import app.actions.ContentLambda
import app.continuations.ScreenContentFactory
import app.ui.ComposableContentFactory
import app.ui.GalleryPageContent
import app.ui.MenuItemsFetcher
import app.ui.VideoPlayerListener
import app.ui.PagerItemContent
import app.ui.compose.ComposeHelpers
import kotlin.jvm.internal.Ref
import playeroptions.PlayerOptions

/*
 * The body widgets of a detail (NewsDto.body, the blocks app.blocks.ContentBlockLambda maps), which the
 * news, story and press-release details draw (app.ui.LazyListHelpers, app.nav.NavScreens.StoriesDetailScreen).
 * Blocks with a first-commit piece are drawn by it (see NewsBody); the others show their titles, texts and
 * pictures.
 */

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
