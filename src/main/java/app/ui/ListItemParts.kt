package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.garsalio.communication.R
import home.model.ReferenceItem
import intrinsics.BooleanHolder
import theme.AppDimens

/*
 * Small pieces of the list items (category cards, listing cards, podcast episodes) and of the home
 * page, which the Java composables call under com.bumptech.glide.c_2's short names (e, q, r, z, n,
 * v, i, j). Colours arrive as packed Compose colours (theme.Colors, theme.AppColors).
 */

/** Packed colour (theme.Colors) as a Compose Color; 0 (transparent) and Unspecified stay as they are. */
internal fun packedColor(value: Long): Color = Color(value.toULong())

/** The small icon of a list item (c_2.e): painter tinted, on a background colour when one is given. */
@Composable
fun ItemIcon(painter: Painter, contentDescription: String?, tint: Long, modifier: Modifier, background: Long) {
    val back = packedColor(background)
    val decorated = if (back != Color.Unspecified && back.alpha > 0f) modifier.background(back) else modifier
    Icon(painter, contentDescription, decorated, tint = packedColor(tint))
}

/** The caption line of a list item (c_2.q): small upper-case text (date, duration, subtitle). */
@Composable
fun ItemCaption(text: String, modifier: Modifier, maxLines: Int) {
    Text(
        text,
        modifier,
        style = MaterialTheme.typography.labelSmall,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/** The title of a list item (c_2.r): bold, cut after maxLines lines, with vertical padding in dp. */
@Composable
fun ItemTitle(text: String, modifier: Modifier, maxLines: Int, paddingTop: Float, paddingBottom: Float) {
    Text(
        text,
        modifier.padding(top = paddingTop.dp, bottom = paddingBottom.dp),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * The favourite (bookmark) button of a list item (c_2.z): the filled icon when [selected]; a tap
 * hands the new state (the opposite of [selected]) to onToggle. withBackdrop draws a dimmed circle
 * behind the icon, withOutline a thin circle around it (as ComposeHelpers.CloseButton does). The
 * icon is the first commit's favourite icon (app.ui.FavouriteIcon).
 */
@Composable
fun FavouriteButton(
    onToggle: (Boolean) -> Any?,
    tint: Long,
    modifier: Modifier,
    withBackdrop: Boolean,
    selected: Boolean,
    withOutline: Boolean,
) {
    val decorated = when {
        withBackdrop -> modifier.drawWithContent {
            drawCircle(color = Color.Black.copy(alpha = 0.4f))
            drawContent()
        }
        withOutline -> modifier.drawWithContent {
            drawContent()
            drawCircle(color = packedColor(tint), style = Stroke(width = 1.dp.toPx()))
        }
        else -> modifier
    }
    IconButton(onClick = { onToggle(!selected) }, modifier = decorated) {
        FavouriteIcon(BooleanHolder().apply { value = selected }, tint).invoke(p0.r_2.of(currentComposer), 0)
    }
}

/** The "go to eni.com" entry at the end of a list (c_2.n): a text button running onClick. */
@Composable
fun GoToSiteButton(onClick: () -> Any?) {
    TextButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(AppDimens.padding.dp)) {
        Text(stringResource(R.string.go_to_enicom_label), style = MaterialTheme.typography.labelLarge)
    }
}

/** A home page reference (c_2.v): its label and title on a card; a tap hands the reference to onClick. */
@Composable
fun ReferenceCard(item: ReferenceItem, onClick: (ReferenceItem) -> Any?) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimens.padding.dp, vertical = (AppDimens.padding / 2).dp)
            .clickable { onClick(item) },
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(item.label, style = MaterialTheme.typography.labelSmall)
            Text(
                item.title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** A section title with the screen padding (c_2.i). */
@Composable
fun SectionTitle(label: String) {
    Text(
        label,
        Modifier.fillMaxWidth().padding(horizontal = AppDimens.padding.dp, vertical = (AppDimens.padding / 2).dp),
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.Bold,
    )
}

/** A section label with the screen padding (c_2.j): small upper-case text. */
@Composable
fun SectionLabel(label: String) {
    Text(
        label.uppercase(java.util.Locale.ROOT),
        Modifier.fillMaxWidth().padding(horizontal = AppDimens.padding.dp),
        style = MaterialTheme.typography.labelLarge,
    )
}
