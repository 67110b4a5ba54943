/*
 * Two stateless Compose pieces: a modal bottom sheet that lays out one text block across the full
 * width, and a row of dots for a pager. The sheet's shown and dragged state lives in the caller's
 * SheetState. The highlighted dot follows the PagerState passed in, so reading currentPage during
 * composition redraws the row when the page changes.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.AppDimens

/** A bottom sheet showing a text; dismissing it (swipe down, tap outside) calls onDismiss. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextSheet(text: String, sheetState: SheetState, onDismiss: () -> Unit) {
    // ModalBottomSheet stays on screen while it is composed, so onDismiss is where the caller
    // drops it from composition.
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        // Horizontal padding follows the app-wide AppDimens.padding taken as dp; the vertical 16dp
        // is fixed.
        Text(
            text,
            Modifier.fillMaxWidth().padding(horizontal = AppDimens.padding.dp, vertical = 16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** A pager's page dots: one per page, the current page's in the primary colour. */
@Composable
fun PageIndicator(modifier: Modifier, pagerState: PagerState, pages: List<*>) {
    // spacedBy with CenterHorizontally puts 8dp between the dots and centres the group when the
    // row is wider than they are.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
        // Only the list's size counts, never its elements. An empty list draws no dots, and a
        // currentPage outside pages.indices leaves every dot unhighlighted; for three pages on
        // page 1, dot 1 is primary and dots 0 and 2 are outlineVariant.
        pages.indices.forEach { index ->
            val colour = if (index == pagerState.currentPage) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.outlineVariant
            }
            // Clipping to CircleShape before background makes the 8dp square paint as a circle.
            Box(Modifier.size(8.dp).clip(CircleShape).background(colour))
        }
    }
}
