// Stand-in for androidx.compose.ui.draw.DrawModifierKt under a short name: a drawBehind (block gets a k1.d_2), b drawWithContent (block gets an a2.p0_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import b1.o_2

object a_2 {
    @JvmStatic fun a(m: Modifier, block: Function1<Any?, *>): o_2 =
        o_2.of(o_2.unwrap(m).drawBehind { block.invoke(k1.d_2(this)) })

    @JvmStatic fun b(m: Modifier, block: Function1<Any?, *>): o_2 =
        o_2.of(o_2.unwrap(m).drawWithContent { block.invoke(a2.p0_2(this)) })
}
