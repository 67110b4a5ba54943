package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.TableBodyItem
import app.news.NewsBody
import theme.AppDimens

/** The body of a detail's list (app.actions.LazyListBuilder), under its header item. */
object LazyListHelpers {
    /**
     * One item a body block (app.news.NewsBody's pieces): an attachment row's share hands the url to
     * [onShare], its download the attachment to [onDownload]; a table's View hands the table to
     * [onShowTable]. [playerGap] (the detail has its text-to-speech player) ends the list with room for the
     * player that floats over it.
     */
    @JvmStatic
    fun addItems(
        scope: LazyListScope,
        blocks: List<*>,
        playerGap: Boolean,
        onShare: (Any?) -> Any?,
        onDownload: (Any?) -> Any?,
        onShowTable: (Any?) -> Any?,
    ) {
        scope.items(blocks.size) { index ->
            Box(Modifier.padding(horizontal = AppDimens.horizontalPadding.dp, vertical = AppDimens.spacing.dp)) {
                NewsBody(listOf(blocks[index]), { table: TableBodyItem -> onShowTable(table) }, onShare, onDownload)
            }
        }
        if (playerGap) scope.item { Spacer(Modifier.height(96.dp)) }
    }
}
