// Stand-in for androidx.compose.foundation.pager.PageSize.Fill under a plain name.
package pager

import androidx.compose.foundation.pager.PageSize

object FillSizing {
    @JvmField val instance: PageSize = PageSize.Fill
}
