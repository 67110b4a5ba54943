// Stand-in for Play services measurement's short-named component-provider interface that app.player.PlayerBase implements (H, T context, Z, f, f0).
package app.measurement;

import android.content.Context;

public interface j1_2 {
    u_2 H();

    Context T();

    i0_2 Z();

    qe.a_2 f();

    b1_2 f0();
}
