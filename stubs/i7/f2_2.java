// Stand-in for androidx.media3.session.MediaSessionService under its short name: controllers get the session this service built.
package i7;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public abstract class f2_2 extends MediaSessionService {

    /** The session made with this service as its context (i1_2), for every controller. */
    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        synchronized (i1_2.b) {
            for (i1_2 session : i1_2.c.values()) {
                if (session.context == this) {
                    return session.session;
                }
            }
        }
        return null;
    }
}
