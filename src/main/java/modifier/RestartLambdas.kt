package modifier

import com.bumptech.glide.d_2
import dialogs.DialogRouteNavigator
import runtime.GroupComposer

/** The dialog host's restart block (kind 4): recomposes d_2.b with the same navigator. */
class RestartLambdas(private val navigator: DialogRouteNavigator, private val flags: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        d_2.b(navigator, composer as GroupComposer, flags or 1)
        return Unit
    }
}
