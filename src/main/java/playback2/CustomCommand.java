/*
 * Base for custom session commands: pairs a button a_2 with the action string that onCustomCommand
 * compares against.
 */
package playback2;

import i7.a_2;

public abstract class CustomCommand {
    public final a_2 button;
    public final String action;

    public CustomCommand(a_2 button, String action) {
        this.button = button;
        this.action = action;
    }
}
