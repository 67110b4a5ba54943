/*
 * Runs a one-time setup step on an activity held as d.k, with variant choosing the activity type
 * to cast to and the injector type its b() result must be.
 */
package app.integrity;

import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.garsalio.eni2050.view.activity.net_zero.MelteRenActivity;

import screen.ScreenInjector;

public final class ActivityStartAction implements f.a_2 {
    public final int variant;
    public final d.k activity;

    /**
     * The activity is stored as d.k and cast only when a() runs, so a wrong variant and activity
     * pairing is not caught at construction.
     */
    public ActivityStartAction(d.k activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // Injection runs only once per activity instance
        switch (this.variant) {
            // Variant 0 needs a MainActivity and any other variant a MelteRenActivity; a mismatch
            // throws ClassCastException.
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                if (!mainActivity.injected) {
                    // The flag is set before b() is called, so a second a() on the same activity
                    // skips the step. The cast of b() throws on a wrong type, getClass() throws if
                    // b() returns null, and the result is otherwise discarded.
                    mainActivity.injected = true;
                    ((ActivityInjector) mainActivity.b()).getClass();
                }
                return;
            default:
                MelteRenActivity melteRenActivity = (MelteRenActivity) this.activity;
                if (!melteRenActivity.injected) {
                    melteRenActivity.injected = true;
                    ((ScreenInjector) melteRenActivity.b()).getClass();
                }
                return;
        }
    }
}
