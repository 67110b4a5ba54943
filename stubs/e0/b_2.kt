// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its short name: a real PagerState whose page count comes from the (updatable) lambda, saved like the default one.
package e0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class b_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Any?) :
    d0_2(currentPage, currentPageOffsetFraction) {

    @JvmField
    val pageCountState = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = (pageCountState.value.invoke() as Number).toInt()

    companion object {
        /** Saves the current page, its offset and the page count, as DefaultPagerState.Saver does. */
        @JvmField
        val SAVER: Saver<b_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { saved -> b_2(saved[0] as Int, saved[1] as Float) { saved[2] as Int } }
        )
    }
}
