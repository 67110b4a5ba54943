// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its short name: extends the real class; b() is generatedComponent().
package pj;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager implements rj.b_2 {
    /** kind 0 is an activity's manager, the only kind the app builds. */
    public final int kind;

    public b_2(Activity activity, int kind) {
        super(activity);
        this.kind = kind;
    }

    /** The activity component, built on the first call through the retained component's entry point. */
    @Override
    public Object b() {
        return generatedComponent();
    }
}
