package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The lists' "back to the top" button (com.bumptech.glide.c_2.h, shown by app.news.AnimatedVisibilityContent
 * while the list is scrolled past its first item): a floating button with an up arrow, as the feed and
 * video lists draw it; a tap runs onClick (the scroll back to the first item).
 */
@Composable
fun ScrollToTopButton(onClick: () -> Any?) {
    FloatingActionButton(onClick = { onClick() }) {
        Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = null)
    }
}
