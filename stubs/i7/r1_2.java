// Stand-in for media3's MediaSessionImpl under its short name: A and s.t hold the custom layout, c() sends it, q() releases.
package i7;

import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    final MediaSession session;
    /** The session id. */
    public final String i;
    /** The session's custom layout. */
    public List<?> A;
    /** The player wrapper: s = player, t = its custom layout. */
    public final PlayerWrapper s;

    r1_2(MediaSession session, h5.e0_2 player, List<?> layout) {
        this.session = session;
        this.i = session.getId();
        this.A = layout;
        this.s = new PlayerWrapper(player, layout);
    }

    /** Notifies the controllers of a new custom layout. */
    @SuppressWarnings("deprecation")
    public void c(l1_2 notification) {
        session.setCustomLayout(buttons(notification.layout));
    }

    /** release. */
    public void q() {
        session.release();
    }

    static List<CommandButton> buttons(List<?> layout) {
        List<CommandButton> buttons = new ArrayList<>();
        for (Object button : layout) {
            buttons.add(button instanceof a_2 ? ((a_2) button).button : (CommandButton) button);
        }
        return buttons;
    }

    public static final class PlayerWrapper {
        public final h5.e0_2 s;
        public List<?> t;

        PlayerWrapper(h5.e0_2 player, List<?> layout) {
            this.s = player;
            this.t = layout;
        }
    }
}
