// Stand-in for androidx.compose.foundation IndicationKt under a short name: a = LocalIndication, a(..) = indication(interactionSource, indication).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import b1.o_2

object c_2 {
    @JvmField val a: ProvidableCompositionLocal<Indication> = LocalIndication

    /** indication(interactionSource, indication) */
    @JvmStatic fun a(m: Modifier, interactionSource: Any, indication: Any?): o_2 =
        o_2.of(o_2.unwrap(m).indication(interactionSource as InteractionSource, indication as Indication?))
}
