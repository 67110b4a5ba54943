// Stand-in for androidx.media3.common.Player.Events under its short name: wraps the real events; a is their flag set.
package a5;

import androidx.media3.common.Player;

public final class c1_2 {
    public final Player.Events events;
    public final t_2 a;

    public c1_2(Player.Events events) {
        this.events = events;
        this.a = new t_2(events::get);
    }
}
