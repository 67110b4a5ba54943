// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its short name: wraps the real module; t is the application Context it holds.
package b9;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class o_2 {
    public final ApplicationContextModule module;
    /** The application Context, as the graph reads it. */
    public final Context t;

    public o_2(Context context) {
        this.module = new ApplicationContextModule(context);
        this.t = context;
    }
}
