/*
 * Runs one activity callback chosen by kind and returns o_2.a: kind 1 calls loadContent, while
 * kind 0 and every other value call finish.
 */
package melteren.ui;

import com.garsalio.eni2050.view.activity.net_zero.MelteRenActivity;

import fk.o_2;

import tk.a_2;

public final class MelteRenExitAction implements a_2 {
    public final int kind;
    public final MelteRenActivity activity;

    public MelteRenExitAction(MelteRenActivity melteRenActivity, int n) {
        this.kind = n;
        this.activity = melteRenActivity;
    }

    @Override
    public final Object b() {
        int n = this.kind;
        kotlin.Unit unit = o_2.a;
        // The action keeps a reference to the activity it was built with and calls that same
        // instance.
        MelteRenActivity melteRenActivity = this.activity;
        switch (n) {
            case 0: {
                melteRenActivity.finish();
                return unit;
            }
            case 1: {
                int n2 = MelteRenActivity.$stable;
                melteRenActivity.loadContent();
                return unit;
            }
            default: {
                melteRenActivity.finish();
                return unit;
            }
        }
    }
}
