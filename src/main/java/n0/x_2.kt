package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One-argument blocks of the app's screens, chosen by kind (a() is the call, as tk.c_2). Kind 4 is
 * the menu list's drawBehind block (wl.AppUtils.MenuScreen; the argument is the k1.d_2 draw scope):
 * it draws a 1 dp line in the menu divider colour (hb.a_2.d) along the list's top edge, like the
 * MenuDivider between the sections. Kind 3 is the navigate options of the top bar's menu button
 * ("menu_container", as SwitchFunction1 kind 22 opens it; the argument is the l7.h0_2 builder):
 * single top, so that a second tap doesn't stack a second menu. No other kind is written yet.
 */
class x_2(private val kind: Int) : tk.c_2 {
    override fun a(value: Any?): Any? {
        when (kind) {
            3 -> {
                (value as l7.h0_2).b = true
                return Unit
            }
            4 -> {
                val scope = (value as k1.d_2).scope
                val stroke = with(scope) { 1.dp.toPx() }
                scope.drawLine(
                    color = Color(hb.a_2.d.toULong()),
                    start = Offset(0f, stroke / 2),
                    end = Offset(scope.size.width, stroke / 2),
                    strokeWidth = stroke,
                )
                return Unit
            }
            else -> throw IllegalStateException("n0.x_2: unknown kind $kind")
        }
    }
}
