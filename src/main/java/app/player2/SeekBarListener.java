/*
 * Turns user drags on the video seek bar into seekTo commands for the web player bridge; starting
 * and stopping tracking do nothing.
 */
package app.player2;

import android.widget.SeekBar;

import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

final public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final VideoPlayerActivity activity;

    public SeekBarListener(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes not made by the user, such as the activity setting progress itself, send no
        // command, and a null playerBridge is skipped. Example: a drag to 42 sends args [42.0f].
        if (fromUser) {
            // Forwards user seeks to the player
            player.PlayerBridge player = this.activity.playerBridge;
            if (player != null) {
                Object[] args = new Object[1];
                webplayer.JsPlayerBridge bridge = (webplayer.JsPlayerBridge) player;
                androidx.media3.common.Player target = bridge.commandTarget;
                args[0] = (float) progress;
                bridge.runCommand(target, "seekTo", args);
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
