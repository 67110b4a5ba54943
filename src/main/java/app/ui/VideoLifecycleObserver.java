package app.ui;

import android.util.Log;

/**
 * Reacts to lifecycle events by ordinal and logs each event name. Ordinal 2 either clears the flag
 * and stores a fresh xk.d_2.s.b() value in state, or sends "playVideo" to the held bridge. Ordinal
 * 3 sends "pauseVideo". Ordinal 4 removes the listener, releases the player and clears the holder
 * when the flag is set. flags.s and playerHolder.s are read and written here, so their values
 * carry over between events.
 */
public final class VideoLifecycleObserver implements androidx.lifecycle.u_2 {
    public final uk.p_2 flags;
    public final uk.t_2 playerHolder;
    public final webplayer.PlayerView player;
    public final webplayer.PlayerListener listener;
    public final p0.w0_2 state;

    public VideoLifecycleObserver(final uk.p_2 flags, final uk.t_2 playerHolder, final webplayer.PlayerView player, final webplayer.PlayerListener listener, final p0.w0_2 state) {
        this.flags = flags;
        this.playerHolder = playerHolder;
        this.player = player;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void e(final androidx.lifecycle.w_2 owner, final androidx.lifecycle.p_2 event) {
        Log.d("PLAYER_VIDEO_WIDGET", "lifecycle event changed " + event.name());
        switch (event.ordinal()) {
            case 2: {
                // Forces a new player when the flag is set, otherwise resumes playback
                final uk.p_2 flags = this.flags;
                if (flags.s) {
                    // The flag is cleared before the state is replaced, so the next ordinal-2
                    // event resumes instead of replacing the state again. It also means a
                    // following ordinal-4 event will not release the player unless the flag is set
                    // again.
                    flags.s = false;
                    this.state.setValue(xk.d_2.s.b());
                    break;
                }
                // The holder is null until a bridge is stored and after release, and in that case
                // the event does nothing.
                final player.PlayerBridge youTubePlayer = (player.PlayerBridge) this.playerHolder.s;
                if (youTubePlayer != null) {
                    final webplayer.JsPlayerBridge webPlayer = (webplayer.JsPlayerBridge) youTubePlayer;
                    webPlayer.runCommand(webPlayer.commandTarget, "playVideo");
                    break;
                }
                break;
            }
            case 3: {
                final player.PlayerBridge youTubePlayer = (player.PlayerBridge) this.playerHolder.s;
                if (youTubePlayer != null) {
                    final webplayer.JsPlayerBridge webPlayer = (webplayer.JsPlayerBridge) youTubePlayer;
                    webPlayer.runCommand(webPlayer.commandTarget, "pauseVideo");
                    break;
                }
                break;
            }
            case 4: {
                // Detaches the listener and releases the player when the flag is set
                final uk.p_2 flags2 = this.flags;
                // When the flag is false the player is kept and its listener stays attached.
                if (flags2.s) {
                    final webplayer.PlayerView player = this.player;
                    player.removeListener(this.listener);
                    player.release();
                    // Clearing the holder turns later ordinal-2 and ordinal-3 commands into
                    // no-ops.
                    this.playerHolder.s = null;
                    break;
                }
                break;
            }
            default:
                break;
        }
    }
}
