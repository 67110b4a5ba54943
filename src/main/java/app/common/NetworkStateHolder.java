/*
 * Stores the context and builds state once, at construction. It makes a SuspendTask bound to this
 * holder, passes it through g0_2.e, and then through g0_2.d with -1.
 */
package app.common;

import android.content.Context;

import app.ui2.SuspendTask;

import hl.g0_2;
import hl.h_2;

public final class NetworkStateHolder {
    public final Context context;
    public final h_2 state;

    public NetworkStateHolder(Context context) {
        this.context = context;
        this.state = g0_2.d(g0_2.e(new SuspendTask(this, null, 8)), -1);
    }
}
