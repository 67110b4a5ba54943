package m9;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import i7.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The podcast player's connection to AudioPlaybackService (playback.PlaybackSession in the Kotlin
 * files): the controller once its future completes (s), the listeners registered on it, and
 * whether it is playing. playing follows the controller's isPlaying through a listener of its own.
 */
public class a_2 extends controller.ControllerHolder {
    /** The connected controller, or null until controllerFuture completes. */
    public Object s;
    public List<Player.Listener> listeners = new ArrayList<>();
    public MutableStateFlow<Boolean> playing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public ListenableFuture<MediaController> controllerFuture;

    private final Player.Listener playingListener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            playing.setValue(isPlaying);
        }
    };

    public MediaController getController() {
        return s == null ? null : ((x_2) s).controller;
    }

    public void setController(MediaController controller) {
        s = x_2.of(controller);
        // The player UI (app.player.ui SeekAction) reads the same wrapper as ControllerHolder.controller.
        this.controller = s;
        if (controller != null) {
            controller.addListener(playingListener);
            playing.setValue(controller.isPlaying());
        }
    }

    /** Where the session's player is (read by app.actions.ActionCoroutine case 7, the progress timer). */
    public final tracking.PlaybackPosition position = new tracking.PlaybackPosition(this);

    /** Whether the session is connected to its player. */
    public boolean isActive() {
        return getController() != null;
    }

    /** Whether the session's player is playing. */
    public boolean F() {
        return playing.getValue();
    }

    /**
     * Drops the controller and releases its connection. With stopService and a context, the
     * service the controller was connected to is stopped as well.
     */
    public void release(Context context, boolean stopService) {
        MediaController controller = getController();
        SessionToken token = controller != null ? controller.getConnectedToken() : null;
        if (controller != null) {
            controller.removeListener(playingListener);
        }
        s = null;
        this.controller = null;
        playing.setValue(Boolean.FALSE);
        if (controllerFuture != null) {
            MediaController.releaseFuture(controllerFuture);
        }
        if (stopService && context != null && token != null) {
            context.stopService(new Intent().setComponent(new ComponentName(token.getPackageName(), token.getServiceName())));
        }
    }
}
