// Stand-in for ConstraintLayout's semantics block under a plain name: apply(receiver, spec) sets designInfoProvider = spec.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package constraint

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

object SemanticsApplier {
    @JvmStatic
    fun apply(receiver: SemanticsPropertyReceiver, spec: SemanticsSpec) { receiver.designInfoProvider = spec }
}
