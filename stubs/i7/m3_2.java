// Stand-in for androidx.media3.session.SessionCommand under its short name: wraps the real, final command.
package i7;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

/**
 * Wraps a real SessionCommand and takes its equality and hash from it.
 */
public final class m3_2 {
    public final SessionCommand command;

    public m3_2(String customAction, Bundle extras) {
        this(new SessionCommand(customAction, extras));
    }

    public m3_2(SessionCommand command) {
        this.command = command;
    }

    @Override public boolean equals(Object other) {
        return other instanceof m3_2 && command.equals(((m3_2) other).command);
    }

    @Override public int hashCode() { return command.hashCode(); }
}
