// Stand-in for androidx.media3.session.MediaController under a plain name: a Player handing on to the real controller.
package session;

import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.session.MediaController;

public class MediaControllerWrapper extends ForwardingPlayer {
    public final MediaController controller;
    public final MediaControllerHandle impl;

    public MediaControllerWrapper(MediaController controller, MediaControllerHandle impl) {
        super(controller);
        this.controller = controller;
        this.impl = impl;
    }

    /** Controller calls belong on its application looper, as MediaController checks. */
    public void verifyThread() {
        if (Looper.myLooper() != controller.getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }
}
