package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The row that holds a list card's body (com.bumptech.glide.c_2.p), the receiver the bodies name
 * "$this$ListItemContainer": app.ui.CategoryListItem or app.ui.ListItemContent2, with the card's modifier.
 */
@Composable
fun ListItemContainer(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier) { content() }
}

/** The gap under a list card (c_2.o): height in dp, 0 (the lists' default) meaning 8 dp. */
@Composable
fun ContentListGap(height: Float) {
    Spacer(Modifier.height(if (height > 0f) height.dp else 8.dp))
}
