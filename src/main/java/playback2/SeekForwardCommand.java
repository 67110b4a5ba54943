/*
 * Defines the single seek-forward custom command: a button labelled Forward with the icon_15_ahead
 * drawable, tied to the action string action_seek_forward.
 */
package playback2;

import android.os.Bundle;

import com.garsalio.communication.R;

import i7.a_2;
import i7.m3_2;

public final class SeekForwardCommand extends CustomCommand {
    public static final SeekForwardCommand SEEK_FORWARD;
    static {
        String buttonKey = a_2.i;
        Bundle bundleEmpty = Bundle.EMPTY;
        // The same string goes to m3_2 and to action, and onCustomCommand matches on action, so
        // the two have to change together.
        SEEK_FORWARD = new SeekForwardCommand(new a_2(new m3_2("action_seek_forward", bundleEmpty), -1, 0, R.drawable.icon_15_ahead, null, "Forward", bundleEmpty, true), "action_seek_forward");
    }
    public SeekForwardCommand(a_2 button, String action) {
        super(button, action);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two SeekForwardCommand instances are equal, so hashCode returns one constant.
        if (this != obj) {
            return obj instanceof SeekForwardCommand;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1196622038;
    }

    @Override
    public final String toString() {
        return "SeekForward";
    }
}
