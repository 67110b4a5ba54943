/*
 * Defines the single seek-back custom command: a button labelled Rewind with the icon_15_back
 * drawable, tied to the action string action_seek_back.
 */
package playback2;

import android.os.Bundle;

import com.garsalio.communication.R;

import i7.a_2;
import i7.m3_2;

public final class SeekBackCommand extends CustomCommand {
    public static final SeekBackCommand SEEK_BACK;
    static {
        String buttonKey = a_2.i;
        Bundle bundleEmpty = Bundle.EMPTY;
        // The same string goes to m3_2 and to action, and onCustomCommand matches on action, so
        // the two have to change together.
        SEEK_BACK = new SeekBackCommand(new a_2(new m3_2("action_seek_back", bundleEmpty), -1, 0, R.drawable.icon_15_back, null, "Rewind", bundleEmpty, true), "action_seek_back");
    }
    public SeekBackCommand(a_2 button, String action) {
        super(button, action);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two SeekBackCommand instances are equal, so hashCode returns one constant.
        if (this != obj) {
            return obj instanceof SeekBackCommand;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 471775350;
    }

    @Override
    public final String toString() {
        return "SeekBack";
    }
}
