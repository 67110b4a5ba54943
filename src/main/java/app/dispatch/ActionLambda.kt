/*
 * No-argument callback over one target: index 0 calls K0 on it, and any other index hands it to e
 * on its G field.
 */
package app.dispatch

import kotlin.jvm.internal.Lambda

public class ActionLambda(
    val target: d_2,
    val index: Int
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        when (index) {
            0 -> {
                (target
                ).K0()
                return
            }
            else -> {
                val node: d_2 = target
                (node.G as z1.c_2).e(node)
            }
        }
    }
}
