// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under a short name: b background(color, shape), f clickable(onClick), d clickable(interactionSource, indication, ...).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import b1.o_2
import i1.f0_2

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(m).background(Color(color.toULong()), f0_2.unwrap(shape)))

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults the mask names (15: all but onClick) */
    @JvmStatic fun f(m: Modifier, onClick: Function0<*>, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).clickable { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    @JvmStatic fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: Function0<*>): o_2 =
        o_2.of(o_2.unwrap(m).clickable(interactionSource, indication, enabled, null, role) { onClick.invoke() })

    /** k = scrollingContainer (the scrollable + overscroll + bring-into-view chain of lazy layouts); the given overscroll effect is used as is. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun k(
        m: Modifier,
        state: androidx.compose.foundation.gestures.ScrollableState,
        orientation: androidx.compose.foundation.gestures.Orientation,
        enabled: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        interactionSource: androidx.compose.foundation.interaction.InteractionSource?,
        reverseScrolling: Boolean,
        overscrollEffect: OverscrollEffect?,
        bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?,
    ): Modifier = m.scrollingContainer(
        state,
        orientation,
        enabled,
        reverseScrolling,
        flingBehavior,
        interactionSource as? MutableInteractionSource,
        false,
        overscrollEffect,
        bringIntoViewSpec,
    )
}
