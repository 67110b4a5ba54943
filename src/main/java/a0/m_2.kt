package a0

import androidx.compose.runtime.Composer
import wl.AppUtils

/**
 * wl.AppUtils.MenuScreen's recompose block (kind 25): reruns it with the same view model, changed
 * | 1 through updateChangedFlags. No other kind is known.
 */
class m_2(
    private val model: app.fetch.StoriesViewModel?,
    private val changed: Int,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            25 -> AppUtils.MenuScreen(model, p0.r_2.of(composer), p0.b_2.z(changed or 1))
            else -> throw IllegalStateException("a0.m_2: unknown kind $kind")
        }
    }
}
