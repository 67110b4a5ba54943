// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under its short name: wraps the real one.
package i7;

import androidx.media3.session.MediaSession;

public final class g1_2 {
    public final MediaSession.ControllerInfo info;

    public g1_2(MediaSession.ControllerInfo info) {
        this.info = info;
    }
}
