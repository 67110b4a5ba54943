/*
 * Implements a function of a v_2 scope, a composer and an int flag word. It sets bit 4 or 2 from a
 * composer check on the scope. It then either runs the body, which reuses or creates two values
 * through composer.L and i0 and calls content.f, or calls composer.R.
 */
package s

internal class d_2(
    val visibilityState: z0.o_2,
    val targetState: Any?,
    val scope: n_2,
    val content: x0.c_2
) : (v_2, p0.r_2, Int) -> Unit {

    override fun invoke(
        visibilityScope: v_2,
        composer: p0.r_2,
        changed: Int
    ) {
        var changed = changed
        // Mark whether the receiving scope changed: 4 = changed, 2 = unchanged
        if ((changed and 6) == 0) {
            changed = changed or
                // Bit 8 picks which check runs: composer.f when it is clear, composer.h when it is
                // set.
                if (if ((changed and 8) == 0) composer.f(visibilityScope) else composer.h(visibilityScope)) 4 else 2
        }
        // composer.O gets bit 1 and whether bits 0x13 differ from 18; for example, changed = 0x12
        // passes false and 0x14 passes true.
        if (composer.O(
                changed and 1,
                changed and 0x13 != 18
            )
        ) {
            val invalid = composer.f(visibilityState) or
                composer.h(targetState) or
                composer.h(scope)
            var effect = composer.L()
            // The value from L is replaced, and stored with i0, when any check on the three fields
            // is true or L returned the p0.m_2.a marker.
            if (invalid || effect === p0.m_2.a) {
                effect = a2.o0_2(visibilityState, targetState, scope, 5)
                composer.i0(effect)
            }
            p0.b_2.d(visibilityScope, effect as tk.c_2, composer)
            // The cast throws ClassCastException unless visibilityScope is a w_2.
            scope.d.m(targetState, (visibilityScope as w_2).a)
            var contentScope = composer.L()
            if (contentScope === p0.m_2.a) {
                contentScope = i_2()
                composer.i0(contentScope)
            }
            content.f(contentScope as i_2, targetState, composer, 0)
        } else {
            composer.R()
        }
    }
}
