// Stand-in for media3's MediaControllerImpl under a plain name: connection state and seeks of the real controller.
package session;

import androidx.media3.session.MediaController;

public class MediaControllerHandle {
    protected final MediaController controller;

    public MediaControllerHandle(MediaController controller) {
        this.controller = controller;
    }

    public boolean isConnected() {
        return controller.isConnected();
    }

    public void seekBack() {
        controller.seekBack();
    }

    public void seekForward() {
        controller.seekForward();
    }

    public void setMediaItem(a5.o0_2 item) {
        controller.setMediaItem(item.item);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        controller.setPlayWhenReady(playWhenReady);
    }
}
