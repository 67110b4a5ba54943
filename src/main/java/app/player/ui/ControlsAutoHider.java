package app.player.ui;

import p0.w0_2;

import u4.c_2;
import u4.d_2;

import xf.b_2;

/**
 * When the enabled state is true and the target state is currently true, sets the target state
 * to false.
 */
public final class ControlsAutoHider implements c_2 {
    public final w0_2 enabledState;
    public final w0_2 targetState;

    public ControlsAutoHider(d_2 settings, w0_2 enabledState, w0_2 controlState) {
        this.enabledState = enabledState;
        this.targetState = controlState;
    }

    @Override
    public final void a() {
        w0_2 enabledState = this.enabledState;
        Object enabled = enabledState.getValue();
        // enabledState must hold a Boolean or this cast throws.
        if (((Boolean) enabled).booleanValue()) {
            w0_2 controlState = this.targetState;
            // The write happens only while the target reads true, so a false target is left
            // untouched.
            if (b_2.m(controlState)) {
                controlState.setValue(Boolean.FALSE);
            }
        }
    }
}
