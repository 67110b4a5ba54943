package layout

import runtime.RuntimeFunctions

/**
 * Initial values of glide d_2's saved screen states, by kind: 6 = the table screen's overlay flag, shown (true) when the
 * screen opens so the instructions come first.
 */
class LayoutLambdas(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = RuntimeFunctions.mutableState(true)
}
