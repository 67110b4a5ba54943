/*
 * Runs one of three branches chosen by caseIndex, each reading the six captured slots as its own
 * types. Case 0 places measured children into the p1 placement scope. Case 1 ignores p1, adds a
 * lifecycle observer and returns what c1_2 builds from the same lifecycle and observer. The
 * fallback adds one item content to the list scope taken from p1.
 */
package app.continuations

import a0.o_2
import a0.r_2
import app.player.ui.ItemContent as LazyColumnItemContent
import a0.c1_2
import app.ui.VideoLifecycleObserver as ScreenLifecycleObserver
import webplayer.PlayerListener as ScreenState

class ScreenContentFactory(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val caseIndex: Int,
) : tk.c_2 {
    override fun a(p1: Any?): Any {
        return when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val placeables = captured0 as Array<y1.x0_2?>
                val measurables = captured1 as List<*>
                val measureScope = captured2 as y1.o0_2
                val width = captured3 as uk.r_2
                val height = captured4 as uk.r_2
                val policy = captured5 as r_2
                val placementScope = p1 as y1.w0_2
                var i = 0
                for (placeable in placeables) {
                    // Every call gets the same layout direction, width.s, height.s and policy.a;
                    // only the placeable and its matching measurable change.
                    o_2.b(
                        placementScope,
                        placeable as y1.x0_2,
                        measurables[i] as y1.l0_2,
                        measureScope.layoutDirection,
                        width.s,
                        height.s,
                        policy.a,
                    )
                    i++
                }
                fk.o_2.a
            }
            1 -> {
                val lifecycleOwner = captured0 as androidx.lifecycle.w_2
                val flagRef = captured1 as uk.p_2
                val valueRef = captured2 as uk.t_2
                val target = captured3 as webplayer.PlayerView
                val screenState = captured4 as ScreenState
                val state = captured5 as p0.w0_2
                // The observer is built from the other five captures and added to the lifecycle
                // before c1_2 receives that same lifecycle and observer.
                val lifecycle = lifecycleOwner.i()
                val observer = ScreenLifecycleObserver(flagRef, valueRef, target, screenState, state)
                lifecycle.a(observer)
                // Removes the observer when the effect leaves the composition
                c1_2(lifecycle, 3, observer)
            }
            else -> {
                val text = captured0 as k2.g_2
                val firstState = captured1 as p0.w0_2
                // pair and label may be null and are passed on unchanged, while text and the three
                // p0.w0_2 states are cast as non-null.
                val pair = captured2 as Pair<*, *>?
                val secondState = captured3 as p0.w0_2
                val label = captured4 as String?
                val thirdState = captured5 as p0.w0_2
                val listScope = c0.h_2.of(p1 as androidx.compose.foundation.lazy.LazyListScope)
                val itemContent = LazyColumnItemContent(text, firstState, pair, secondState, label, thirdState)
                // itemContent is wrapped by x0.c_2 with a fixed key and true before c0.h_2.k adds
                // it to listScope.
                c0.h_2.k(listScope, x0.c_2(1384186303, itemContent, true))
                fk.o_2.a
            }
        }
    }
}
