// Stand-in for androidx.media3.session.MediaController under its short name: the plain-named wrapper, with short members (u = impl).
package i7;

import androidx.media3.session.MediaController;

import a5.f1_2;
import a5.o0_2;
import a5.o1_2;

public final class x_2 extends session.MediaControllerWrapper implements f1_2 {
    public final w_2 u;

    public x_2(MediaController controller) {
        super(controller, new w_2(controller));
        this.u = (w_2) impl;
    }

    public static x_2 of(MediaController controller) {
        return controller == null ? null : new x_2(controller);
    }

    /** getCurrentMediaItem. */
    public o0_2 c() {
        return o0_2.of(getCurrentMediaItem());
    }

    /** getCurrentPosition. */
    public long d() {
        return getCurrentPosition();
    }

    /** getPlaybackState. */
    public int e() {
        return getPlaybackState();
    }

    /** isPlaying. */
    public boolean f() {
        return isPlaying();
    }

    /** play. */
    public void h() {
        play();
    }

    /** isCommandAvailable(command). */
    public boolean h0(int command) {
        return isCommandAvailable(command);
    }

    /** seekToDefaultPosition. */
    public void n() {
        seekToDefaultPosition();
    }

    /** setMediaItem(mediaItem). */
    public void v(o0_2 mediaItem) {
        setMediaItem(mediaItem.item);
    }

    /** setMediaItem(mediaItem, startPositionMs). */
    public void z(o0_2 mediaItem, long startPositionMs) {
        setMediaItem(mediaItem.item, startPositionMs);
    }

    /** getCurrentTimeline. */
    public o1_2 A() {
        return new o1_2(getCurrentTimeline());
    }

    /** seekTo(positionMs). */
    public void D(long positionMs) {
        seekTo(positionMs);
    }

    /** verifyApplicationThread: controller calls belong on its application looper. */
    public void E() {
        verifyThread();
    }
}
