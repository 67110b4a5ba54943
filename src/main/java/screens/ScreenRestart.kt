package screens

import com.bumptech.glide.d_2
import loyalty.ui.LoyaltyUiStateProvider
import runtime.GroupComposer

/** The web page screen's restart block (kind 6): recomposes d_2.e with the same entry id and model. */
class ScreenRestart(
    private val entryId: String,
    private val model: LoyaltyUiStateProvider,
    private val flags: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        d_2.e(entryId, model, composer as GroupComposer, flags or 1)
        return Unit
    }
}
