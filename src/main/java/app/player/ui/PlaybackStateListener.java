/*
 * Reacts to playback state changes from an ExoPlayer. Each state is logged. State 3 (STATE_READY
 * in Media3) copies the player's current speed into speedState. State 4 (STATE_ENDED) clears
 * playingState, hides the controls and sets endedState. Other states change nothing.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import a5.d1_2;

import h5.e0_2;

import p0.a1_2;
import p0.w0_2;

import xf.b_2;

public final class PlaybackStateListener implements d1_2 {
    public final ExoPlayer player;
    public final a1_2 speedState;
    public final w0_2 playingState;
    public final w0_2 controlsVisible;
    public final w0_2 endedState;

    public PlaybackStateListener(ExoPlayer player, a1_2 speedState, w0_2 playingState, w0_2 controlsVisible, w0_2 endedState) {
        this.player = player;
        this.speedState = speedState;
        this.playingState = playingState;
        this.controlsVisible = controlsVisible;
        this.endedState = endedState;
    }

    @Override
    public final void w(int state) {
        uk.j_2.g("msg", "onPlaybackStateChanged() " + state);
        // Any state except 3 or 4 returns here with no state change; for example, 2 only logs.
        if (state != 3) {
            if (state == 4) {
                this.playingState.setValue(Boolean.FALSE);
                b_2.n(this.controlsVisible, false);
                this.endedState.setValue(Boolean.TRUE);
            }
            return;
        }
        // The ExoPlayer is cast to e0_2 to read F1(), which is pushed into speedState with h.
        float currentSpeed = ((e0_2) this.player).F1();
        this.speedState.h(currentSpeed);
    }
}
