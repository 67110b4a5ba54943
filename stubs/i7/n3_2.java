// Stand-in for androidx.media3.session.SessionCommands under its short name: wraps the real set; a = its commands.
package i7;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class n3_2 {
    public final SessionCommands commands;
    public final Set<m3_2> a;

    /** SessionCommands(commands), the commands under their short name or the real one. */
    public n3_2(Collection<?> commands) {
        SessionCommands.Builder builder = new SessionCommands.Builder();
        for (Object command : commands) {
            builder.add(command instanceof m3_2 ? ((m3_2) command).command : (SessionCommand) command);
        }
        this.commands = builder.build();
        this.a = shortSet(this.commands);
    }

    public n3_2(SessionCommands commands) {
        this.commands = commands;
        this.a = shortSet(commands);
    }

    private static Set<m3_2> shortSet(SessionCommands commands) {
        Set<m3_2> set = new LinkedHashSet<>();
        for (SessionCommand command : commands.commands) {
            set.add(new m3_2(command));
        }
        return Collections.unmodifiableSet(set);
    }
}
