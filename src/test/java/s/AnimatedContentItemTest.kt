package s

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * The first commit's s/d_2.kt (AnimatedContent's per-state item content, as written) composed inside a real
 * AnimatedVisibility: it keeps the item's target size, hands the content its scope, and on disposal takes the
 * state out of the visible map and the size map.
 */
@RunWith(RobolectricTestRunner::class)
class AnimatedContentItemTest {

    @Test
    fun itemContentComposesAndCleansUpOnDisposal() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val visibleStates = z0.o_2()
        visibleStates["A"] = true
        val rootScope = n_2(q.g0_2(4))
        val seen = mutableListOf<Any?>()
        val content = x0.c_2(1, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
                seen += scope
                seen += target
                return Unit
            }
        }, true)
        // s.d_2 is internal to the main module: made by its constructor through reflection.
        @Suppress("UNCHECKED_CAST")
        val item = Class.forName("s.d_2").getConstructor(z0.o_2::class.java, Any::class.java, n_2::class.java, x0.c_2::class.java)
            .newInstance(visibleStates, "A", rootScope, content) as (v_2, p0.r_2, Int) -> Unit
        val visible = mutableStateOf(true)
        var scopeView: w_2? = null
        activity.setContent {
            AnimatedVisibility(visible.value, enter = EnterTransition.None, exit = ExitTransition.None) {
                val view = remember { w_2(this as AnimatedVisibilityScopeImpl) }
                scopeView = view
                item(view, p0.r_2.of(currentComposer), 0)
            }
        }
        idle()
        assertTrue(seen.toString(), seen.size >= 2 && seen[0] is i_2 && seen[1] == "A")
        assertSame(scopeView!!.a, rootScope.d.g("A"))

        visible.value = false
        idle()
        assertFalse(visibleStates.containsKey("A"))
        assertEquals(null, rootScope.d.g("A"))
    }

    private fun idle() {
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        repeat(10) { looper.idleFor(Duration.ofMillis(50)) }
    }
}
