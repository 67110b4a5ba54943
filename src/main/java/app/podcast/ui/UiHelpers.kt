package app.podcast.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.sqlite.SQLiteConnection
import app.content.Attachment
import app.navigation.NavDirection
import app.content.ItemWithAttachments
import app.content.TableBodyItem
import app.content.TwoColumnsBodyItem
import app.number.BigNumber
import app.player.TaskDispatcher
import app.ui.AttachmentItemContent
import app.ui.ButtonBigContent
import app.ui.ComposeBlockLambda
import app.ui.SemanticsLambda
import app.ui.compose.ComposeHelpers
import com.garsalio.communication.R
import app.common.buildThumbnailUrl
import com.garsalio.eni2050.data.network.model.PodcastResponse
import composables.LambdaFactory
import constraint.ConstraintPolicies
import measure.MultiLayouts
import semantics.Semantics
import localization.LocalizedText
import podcast.state.PodcastItemEntryData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The podcast screens' helpers that are not composables: a podcast document as a list item,
 * the "hh:mm:ss" lengths in seconds and back, and Room's last inserted row id.
 * (The composable helpers other screens call on this object are not written yet.)
 */
object UiHelpers {

    /**
     * The list item of a podcast document: its localized id, title, publishing date in the
     * content language ("16 dicembre 2026" / "16 December 2026"), cover, thumbnail, favourite mark,
     * links, length and the fraction already heard.
     */
    @JvmStatic
    fun toPodcastItem(
        item: PodcastResponse,
        localized: LocalizedText,
        isFavourite: Boolean,
        progress: Float,
        language: String
    ): PodcastItemEntryData {
        val date = item.date?.let { formatDate(it, language) } ?: ""
        val thumbnail = item.pictureS7?.let { buildThumbnailUrl(it) } ?: item.picture
        return PodcastItemEntryData(
            localized, item.title, date, item.picture, thumbnail, isFavourite,
            item.shareUrl, item.streamingUrl, item.duration, progress
        )
    }

    @JvmStatic
    fun formatDate(millis: Long, language: String): String =
        SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag(language)).format(Date(millis))

    /** "00:05:00" gives 300, "4:30" gives 270, "95" gives 95; text that is no length gives 0. */
    @JvmStatic
    fun parseDurationToSeconds(duration: String?): Long {
        if (duration.isNullOrBlank()) return 0L
        var seconds = 0L
        for (part in duration.trim().split(':')) {
            val value = part.trim().toLongOrNull() ?: return 0L
            seconds = seconds * 60 + value
        }
        return seconds
    }

    /** 75 gives "01:15"; an hour or more gives "1:02:03". */
    @JvmStatic
    fun formatDuration(seconds: Int): String {
        val total = maxOf(0, seconds)
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val secs = total % 60
        return if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.ROOT, "%02d:%02d", minutes, secs)
    }

    /** Room's getLastInsertedRowId: the row id of the connection's last insert, -1 if none. */
    @JvmStatic
    fun lastInsertedRowId(connection: SQLiteConnection): Long {
        val changes = connection.prepare("SELECT changes()")
        try {
            changes.step()
            if (changes.getLong(0) == 0L) return -1L
        } finally {
            changes.close()
        }
        val statement = connection.prepare("SELECT last_insert_rowid()")
        try {
            statement.step()
            return statement.getLong(0)
        } finally {
            statement.close()
        }
    }

    // The content blocks of the detail screens (press releases, news) that the Java composables
    // call on this object: an accordion item, its body text, its attachment rows, and a table's
    // "show" row.

    /** A body text of a content block (k2.g_2: the annotated string with its styles and links). */
    @Composable
    @JvmStatic
    fun ComposeImageLine(text: k2.g_2, modifier: Modifier = Modifier) {
        Text(text.unwrap(), b1.o_2.unwrap(modifier), style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * One attachment of a content block: the first commit's attachment row (app.ui.AttachmentItemContent
     * variant 0 in its constraint layout, set up as the onboarding's): type icon, name, date and size,
     * and its two buttons; onShare gets the attachment's url, onDownload the attachment (app.ui.ClickLambda
     * modes 0 and 1).
     */
    @Composable
    @JvmStatic
    fun AudioItemRow(attachment: Attachment, onShare: (Any?) -> Any?, onDownload: (Any?) -> Any?) {
        val context = LocalContext.current
        val composer = currentComposer
        val share = remember { mutableStateOf<Any?>(onShare) }.also { it.value = onShare }
        val download = remember { mutableStateOf<Any?>(onDownload) }.also { it.value = onDownload }
        val measurer = remember { b3.s_2() }
        val layoutScope = remember { b3.o_2() }
        val helpersChanged = remember { mutableStateOf(false) }
        val policies = ConstraintPolicies.remember(layoutScope, helpersChanged, measurer, composer)
        MultiLayouts.layout(
            Semantics.semantics(Modifier.fillMaxWidth(), false, SemanticsLambda(measurer, 1)),
            LambdaFactory.composableLambda(
                composer, 1580286745,
                AttachmentItemContent(layoutScope, policies.second, attachment, context, p0.w0_2.of(share), p0.w0_2.of(download), 0),
            ),
            policies.first as y1.m0_2,
            composer,
            48,
        )
    }

    /**
     * An accordion item of a content page: its header, which opens and closes it, then (when open)
     * the first commit's open item (app.ui.ComposeBlockLambda kind 0: its body and one AudioItemRow
     * per attachment, each handed onShare and onDownload).
     */
    @Composable
    @JvmStatic
    fun ComposeItemHeader(item: ItemWithAttachments, onShare: (Any?) -> Any?, onDownload: (Any?) -> Any?) {
        var open by rememberSaveable { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Row(
                Modifier.fillMaxWidth().clickable { open = !open }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    item.header?.unwrap() ?: AnnotatedString(""),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                )
                Icon(
                    painterResource(R.drawable.icon_arrow_down),
                    null,
                    Modifier.size(24.dp).rotate(if (open) 180f else 0f),
                )
            }
            AnimatedVisibility(open) {
                ComposeBlockLambda(item, tk.c_2 { onShare(it) }, tk.c_2 { onDownload(it) }, 0)
                    .e(s.v_2.of(this), p0.r_2.of(currentComposer), 0)
            }
            HorizontalDivider()
        }
    }

    /**
     * A table block: its title and description, and the button whose label is the first commit's
     * (app.ui.ButtonBigContent variant 0, the block's "View") and whose tap hands the table to onShow
     * (app.player.TaskDispatcher kind 2).
     */
    @Composable
    @JvmStatic
    fun ExtraLinkRow(table: TableBodyItem, onShow: (TableBodyItem) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            table.title?.let { Text(it.unwrap(), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold) }
            table.description?.let { Text(it.unwrap(), style = MaterialTheme.typography.bodySmall) }
            val label = x0.d_2.e(-281004326, ButtonBigContent(table, 0), p0.r_2.of(currentComposer))
            @Suppress("UNCHECKED_CAST")
            ComposeHelpers.ClickableSurface(onClick = TaskDispatcher(onShow, 2, table) as () -> Unit) {
                label.e(this, p0.r_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * A two-column article body: title, top text, the gallery's caption, bottom text, then its big
     * numbers section (title, description, each number with unit and text, and its PDF as an
     * attachment row that hands the PDF to onClick / onDownload, as AudioItemRow).
     */
    @Composable
    @JvmStatic
    fun ArticleBodyContent(item: TwoColumnsBodyItem, onClick: (Any?) -> Any?, onDownload: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            item.title?.let {
                Text(it.unwrap(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            item.contentTop?.let { ComposeImageLine(it, Modifier.padding(top = 8.dp)) }
            item.galleryCaption?.let {
                Text(it.unwrap(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelSmall)
            }
            item.contentBottom?.let { ComposeImageLine(it, Modifier.padding(top = 8.dp)) }
            item.bigNumberSection?.let { section ->
                section.title?.let {
                    Text(
                        it.unwrap(),
                        Modifier.padding(top = 16.dp),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.Bold,
                    )
                }
                section.description?.let { ComposeImageLine(it, Modifier.padding(top = 4.dp)) }
                section.bigNumbers?.forEach { entry ->
                    val number = entry as BigNumber
                    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            listOf(number.number, number.unit).filter { !it.isNullOrEmpty() }.joinToString(" "),
                            style = MaterialTheme.typography.headlineSmall,
                            fontWeight = FontWeight.Bold,
                        )
                        Text(number.text ?: "", Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodySmall)
                    }
                }
                val pdfUrl = section.pdfUrl
                if (!pdfUrl.isNullOrEmpty()) {
                    val pdf = Attachment(
                        section.pdfName ?: k2.g_2.of(AnnotatedString(pdfUrl.substringAfterLast('/'))),
                        section.pdfDate ?: "",
                        pdfUrl,
                        section.pdfSize ?: 0L,
                    )
                    AudioItemRow(pdf, onClick, onDownload)
                }
            }
        }
    }

    /**
     * One row of the notification topic choice (app.ui.PagerItemContent, the topic list of the
     * notification settings): the topic's language named in that language ("English", "Italiano")
     * and the first commit's check mark (app.menu.CheckIconContent, shown while selected) in the
     * theme's brand yellow; a tap on the row hands the item to onToggle. spacing (dp) is the row's
     * vertical padding.
     */
    @Composable
    @JvmStatic
    fun StateToggleRow(item: filterlist.FilterItem, index: Int, spacing: Float, onToggle: (Any?) -> Any?) {
        val locale = Locale(item.option.id)
        val name = locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
        Row(
            Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(horizontal = 16.dp, vertical = spacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            val color = MaterialTheme.colorScheme.secondary.value.toLong()
            AnimatedVisibility(item.selected) {
                app.menu.CheckIconContent(0, color).e(s.v_2.of(this), p0.r_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * One row of the autoplay direction choice (app.menu.CheckIconTransition restarts it): the
     * direction's label and the first commit's check mark (app.menu.CheckIconContent, shown while
     * it is the stored direction, selected); a tap hands the direction to onSelect. spacing (dp) is
     * the row's vertical padding.
     */
    @Composable
    @JvmStatic
    fun NavigationControls(direction: NavDirection, selected: NavDirection?, spacing: Float, onSelect: (Any?) -> Any?) {
        val label = if (direction == NavDirection.NEXT) R.string.menu_settings_autoplay_next_label else R.string.menu_settings_autoplay_previous_label
        Row(
            Modifier.fillMaxWidth().clickable { onSelect(direction) }.padding(horizontal = 16.dp, vertical = spacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(label), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            val color = MaterialTheme.colorScheme.secondary.value.toLong()
            AnimatedVisibility(selected == direction) {
                app.menu.CheckIconContent(1, color).e(s.v_2.of(this), p0.r_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The list item of a podcast document for PodcastItemUseCase: as UiHelpers.toPodcastItem in the
 * device language, with decodingFailedText standing for a title that is missing.
 */
fun toPodcastItem(
    podcast: PodcastResponse,
    podcastKey: LocalizedText,
    isFavourite: Boolean,
    progress: Float,
    decodingFailedText: String
): PodcastItemEntryData {
    val item = if (podcast.title.isBlank()) podcast.copy(title = decodingFailedText) else podcast
    return UiHelpers.toPodcastItem(item, podcastKey, isFavourite, progress, Locale.getDefault().language)
}
