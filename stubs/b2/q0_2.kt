// Stand-in for the onDispose result objects Compose builds inside DisposableEffect blocks (DisposableEffectScope.onDispose) under a short name: dispose() runs the kind's cleanup on the target.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package b2

import android.app.Dialog
import androidx.compose.runtime.DisposableEffectResult

class q0_2(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // a dialog shown by the effect is dismissed when it leaves the composition
            8 -> (target as Dialog).dismiss()
            // a tooltip state is told that its tooltip left the composition
            9 -> (target as m0.m5_2).state.onDispose()
            // the other kinds clean up library-internal state that no class of this build holds
            else -> throw UnsupportedOperationException("b2.q0_2: dispose kind $kind is a library internal that is not served")
        }
    }
}
