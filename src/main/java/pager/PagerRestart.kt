/*
 * Keeps every argument of one composition of the pager so that Compose can call it again as the
 * recompose scope's block.
 */
package pager

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import com.bumptech.glide.d_2
import composables.ContentLambda
import gestures.ScrollDefaults
import gestures.SnapFling
import runtime.GroupComposer

/** The horizontal pager's restart block: recomposes d_2.d with the values resolved on the last pass. */
class PagerRestart(
    private val state: PagerState,
    private val modifier: b1.o_2,
    private val padding: PaddingValues,
    private val pageSize: PageSize,
    private val pageSpacing: Float,
    private val alignment: Alignment.Vertical,
    private val fling: SnapFling,
    private val scrollEnabled: Boolean,
    private val key: Function1<*, *>?,
    private val connection: NestedScrollConnection,
    private val scrollDefaults: ScrollDefaults,
    private val overscroll: OverscrollEffect,
    private val pageContent: ContentLambda,
    private val flags: Int,
    private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The changed argument is ignored; the saved flags are reused with their lowest bit set.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The arguments are in d_2.d's parameter order, not in constructor order, so adding a
        // parameter means matching that order here.
        d_2.d(
            pageSpacing, flags or 1, defaults, padding, alignment, modifier, pageSize, state, composer as GroupComposer,
            connection, key, overscroll, fling, scrollDefaults, pageContent, scrollEnabled
        )
        return Unit
    }
}
