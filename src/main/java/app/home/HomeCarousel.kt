package app.home

import android.content.Context
import android.content.res.Configuration
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.language.AppLanguage
import app.news.navigation.NewsIcon
import app.news.navigation.NewsLabel
import app.news.navigation.PodcastLabel
import app.news.navigation.PressReleasesIcon
import app.news.navigation.PressReleasesLabel
import app.news.navigation.StoriesIcon
import app.news.navigation.StoriesLabel
import app.news.navigation.VideoLabel
import app.ui.NewsType
import app.ui.NoMediaSession
import app.ui.PodcastType
import app.ui.StoriesType
import app.ui.VideoType
import app.ui.compose.ComposeHelpers
import com.garsalio.communication.R
import home.model.CarouselItem
import theme.Colors

/*
 * The home tab's carousel, which the Java composables call under the shrunk build's names: the carousel is
 * com.bumptech.glide.c_2.c (restart lambda app.ui2.CarouselLambda), one page is c_2.d (restart lambda
 * app.ui2.ContentLambda; app.ui.screen.ScreenContentLambda draws the pages of a HorizontalPager with it). The
 * three callbacks are the home screen's carousel actions (app.ui2.ClickLaunchLambda kinds 0-2, HomeItemAction
 * branches 0-2): open the entry's detail, open its section, start its text to speech. The page is drawn as the
 * first commit's carousel pieces describe it (app.player.ui.CarouselCard, app.ui2.ImageCardLambda,
 * CarouselIconLambda): the picture over the whole card under a scrim, the section's label above the title, a
 * card with the section's icon (tinted navy) and, for entries with text to speech, the audio button.
 */

/** The carousel (c_2.c): one page an entry, swiped sideways. */
@Composable
fun HomeCarousel(
    items: List<CarouselItem>,
    modifier: Modifier,
    language: AppLanguage?,
    onOpen: (CarouselItem) -> Any?,
    onSection: (CarouselItem) -> Any?,
    onTextToSpeech: (CarouselItem) -> Any?,
) {
    val pagerState = rememberPagerState(pageCount = { items.size })
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSpacing = 8.dp,
    ) { page ->
        CarouselPage(items[page], language, onOpen, onSection, onTextToSpeech)
    }
}

/** One page of the carousel (c_2.d): the entry's card; a tap on it opens the entry. */
@Composable
fun CarouselPage(
    item: CarouselItem,
    language: AppLanguage?,
    onOpen: (CarouselItem) -> Any?,
    onSection: (CarouselItem) -> Any?,
    onTextToSpeech: (CarouselItem) -> Any?,
) {
    val context = LocalContext.current
    val section = sectionOf(item.category)
    val label = remember(section, language) { section?.let { localizedString(context, it.second, language) } }
    Card(
        onClick = { onOpen(item) },
        modifier = Modifier.fillMaxWidth().aspectRatio(4f / 3f),
        shape = RoundedCornerShape(8.dp),
    ) {
        Box(Modifier.fillMaxSize()) {
            ComposeHelpers.SplashImage(
                item.picture,
                "carousel_image",
                Modifier.fillMaxSize().drawWithContent {
                    drawContent()
                    drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.6f))))
                },
            )
            Row(
                Modifier.align(Alignment.TopCenter).fillMaxWidth().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (section != null) {
                    Card(onClick = { onSection(item) }) {
                        Icon(
                            painterResource(section.first),
                            "carousel_listing_icon",
                            Modifier.padding(8.dp).size(24.dp),
                            tint = Color(Colors.navy.toULong()),
                        )
                    }
                }
                Spacer(Modifier.weight(1f))
                if (item.isTtsAvailable) {
                    IconButton(onClick = { onTextToSpeech(item) }) {
                        Icon(painterResource(R.drawable.icon_play_audio), "text_to_speech", tint = Color.White)
                    }
                }
            }
            Column(
                Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                if (label != null) {
                    Surface(shape = RoundedCornerShape(2.dp)) {
                        Text(label, Modifier.padding(horizontal = 6.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
                    }
                }
                Text(
                    item.title.orEmpty(),
                    color = Color.White,
                    style = MaterialTheme.typography.titleLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * The section of an entry's kind: its icon and the string of its label. The kinds are those of
 * HomeItemAction's section branch: NoMediaSession = news, NewsType = press releases, then stories, videos,
 * podcasts; another kind has no section.
 */
private fun sectionOf(category: b_2?): Pair<Int, Int>? = when (category) {
    NoMediaSession.instance -> NewsIcon.INSTANCE.iconRes to NewsLabel.INSTANCE.labelRes
    NewsType.INSTANCE -> PressReleasesIcon.INSTANCE.iconRes to PressReleasesLabel.INSTANCE.labelRes
    StoriesType.INSTANCE -> StoriesIcon.INSTANCE.iconRes to StoriesLabel.INSTANCE.labelRes
    VideoType.INSTANCE -> R.drawable.icon_video to VideoLabel.INSTANCE.labelRes
    PodcastType.INSTANCE -> R.drawable.icon_podcast to PodcastLabel.INSTANCE.labelRes
    else -> null
}

/** The string in the content language (the device's language when none is chosen yet). */
private fun localizedString(context: Context, res: Int, language: AppLanguage?): String {
    if (language == null) return context.getString(res)
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(language.locale)
    return context.createConfigurationContext(configuration).getString(res)
}
