package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.garsalio.communication.R

/**
 * The card of one entry of the content lists (news, press releases, stories, podcasts, videos),
 * which the Java list items call as com.bumptech.glide.c_2.p. It shows the entry's date and title;
 * a tap on the card opens the entry (onOpen). Its buttons: listen (onListen, shown when given),
 * favourite (onFavourite gets the new state, the opposite of the entry's isFavourite) and share
 * (onShare), described as the app's icons are ("text to speech icon", "icon favourites", "share icon"). The entry classes of the lists share no interface, so title, date and isFavourite are
 * read from their public fields or getters.
 */
@Composable
fun ContentListCard(
    item: Any?,
    modifier: Modifier,
    padding: Float,
    onOpen: Function0<*>?,
    onListen: Function0<*>?,
    onFavourite: Function1<Any?, *>?,
    onShare: Function0<*>?,
) {
    val title = EntryFields.text(item, "title").orEmpty()
    val date = EntryFields.date(item, "date")
    val favourite = EntryFields.flag(item, "isFavourite")
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = padding.dp, vertical = (padding / 2).dp)
            .clickable(enabled = onOpen != null) { onOpen?.invoke() },
    ) {
        Column(Modifier.padding(12.dp)) {
            if (!date.isNullOrEmpty()) {
                Text(date, style = MaterialTheme.typography.labelSmall)
            }
            Text(
                title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (onListen != null) {
                    IconButton(onClick = { onListen.invoke() }) {
                        Icon(painterResource(R.drawable.headphone_icon), "text to speech icon", Modifier.size(24.dp))
                    }
                }
                if (onFavourite != null) {
                    IconButton(onClick = { onFavourite.invoke(!favourite) }) {
                        Icon(
                            painterResource(if (favourite) R.drawable.icon_favourite_fill else R.drawable.icon_favourite),
                            "icon favourites",
                            Modifier.size(24.dp),
                        )
                    }
                }
                if (onShare != null) {
                    IconButton(onClick = { onShare.invoke() }) {
                        Icon(painterResource(R.drawable.icon_share), "share icon", Modifier.size(24.dp))
                    }
                }
            }
        }
    }
}

/** The gap under a list card (c_2.o): height in dp, 0 (the lists' default) meaning 8 dp. */
@Composable
fun ContentListGap(height: Float) {
    Spacer(Modifier.height(if (height > 0f) height.dp else 8.dp))
}

/** Reads a list entry's value by name: a public field, or the getter (getX / isX / x). */
internal object EntryFields {
    private fun read(item: Any?, name: String): Any? {
        if (item == null) return null
        val type = item.javaClass
        runCatching { return type.getField(name).get(item) }
        val capitalized = name.replaceFirstChar { it.uppercase() }
        for (getter in listOf("get$capitalized", name, "is$capitalized")) {
            val method = runCatching { type.getMethod(getter) }.getOrNull() ?: continue
            return method.invoke(item)
        }
        return null
    }

    fun text(item: Any?, name: String): String? = read(item, name)?.toString()

    fun flag(item: Any?, name: String): Boolean = read(item, name) == true

    /** A date field: text as it is; a number is a timestamp (seconds or milliseconds) shown as a medium date. */
    fun date(item: Any?, name: String): String? = when (val value = read(item, name)) {
        null -> null
        is Long -> java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
            .format(java.util.Date(if (value < 100_000_000_000L) value * 1000 else value))
        else -> value.toString()
    }
}
