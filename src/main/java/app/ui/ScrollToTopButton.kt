package app.ui

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The lists' "back to the top" button (com.bumptech.glide.c_2.h, shown by app.news.AnimatedVisibilityContent
 * while the list is scrolled past its first item): a floating button holding the first commit's
 * back-to-top icon (ShareDownloadIcons kind 5, "back to top button"); a tap runs onClick (the scroll
 * back to the first item).
 */
@Composable
fun ScrollToTopButton(onClick: () -> Any?) {
    FloatingActionButton(onClick = { onClick() }) {
        ShareDownloadIcons.BackToTopButton.invoke(p0.r_2.of(currentComposer), 0)
    }
}
