package uinode

import com.bumptech.glide.d_2
import runtime.GroupComposer

/** The dialog back-stack effects' restart block (kind 4): recomposes d_2.f with the same entries. */
class EffectRestart(
    private val viewModel: List<*>,
    private val itemList: Collection<*>,
    private val flags: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        d_2.f(viewModel, itemList, composer as GroupComposer, flags or 1)
        return Unit
    }
}
