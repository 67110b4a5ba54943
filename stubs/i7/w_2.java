// Stand-in for media3's MediaControllerImpl under its short name: s() = isConnected, d() = pause, on the real controller.
package i7;

import androidx.media3.session.MediaController;

public final class w_2 extends session.MediaControllerHandle {

    w_2(MediaController controller) {
        super(controller);
    }

    public boolean s() {
        return isConnected();
    }

    public void d() {
        controller.pause();
    }
}
