// Stand-in for the pager's DefaultPagerNestedScrollConnection (internal to androidx.compose.foundation.pager) under a plain name: a NestedScrollConnection over the PagerState that consumes nothing.
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class PagerScrollConnection(@JvmField val state: PagerState) : NestedScrollConnection
