// Stand-in for androidx.media3.session.MediaSession.ConnectionResult under its short name: d = DEFAULT_SESSION_COMMANDS.
package i7;

import androidx.media3.session.MediaSession;

public final class e1_2 {
    public static final n3_2 d = new n3_2(MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS);

    private e1_2() {
    }
}
