package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One-argument blocks of the app's screens, chosen by kind (a() is the call, as tk.c_2). Kind 4 is
 * the menu list's drawBehind block (wl.AppUtils.MenuScreen; the argument is the k1.d_2 draw scope):
 * it draws a 1 dp line in the menu divider colour (hb.a_2.d) along the list's top edge, like the
 * MenuDivider between the sections. No other kind is written yet.
 */
class x_2(private val kind: Int) : tk.c_2 {
    override fun a(value: Any?): Any? {
        when (kind) {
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
