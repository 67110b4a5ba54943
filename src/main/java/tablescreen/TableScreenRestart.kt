package tablescreen

import app.content.TableBodyItem
import com.bumptech.glide.d_2
import runtime.GroupComposer

/** The table screen's restart blocks: kind 0 recomposes d_2.i (the screen with its overlay), kind 1 d_2.g (the table itself). */
class TableScreenRestart(
    private val viewModel: TableBodyItem,
    private val onScreenClose: Function0<*>,
    private val flags: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            d_2.i(viewModel, onScreenClose, composer as GroupComposer, flags or 1)
        } else {
            d_2.g(viewModel, onScreenClose, composer as GroupComposer, flags or 1)
        }
        return Unit
    }
}
