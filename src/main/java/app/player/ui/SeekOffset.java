/*
 * Moves an ExoPlayer 15 seconds back (direction 0) or forward from the position kept in a float
 * state, passing the result to PlayerBase.seekInternal.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.player.PlayerBase;

import androidx.compose.runtime.MutableFloatState;

// 0：后退 15 秒；其余：前进 15 秒
public final class SeekOffset implements Function0 {
    public final int direction;
    public final ExoPlayer player;
    public final MutableFloatState pStream;

    public SeekOffset(ExoPlayer exoPlayer, MutableFloatState parcelableMutableFloatState, int i) {
        this.direction = i;
        this.player = exoPlayer;
        this.pStream = parcelableMutableFloatState;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                // The float position is truncated to a long, and nothing here clamps the result:
                // 10000 gives -5000 and 12000.9f gives -3000.
                long position = ((long) this.pStream.getFloatValue()) - 15000;
                ((PlayerBase) this.player).seekInternal(5, position);
                return Unit.INSTANCE;
            default:
                ExoPlayer player = this.player;
                // The same truncation applies here, and no upper bound is checked against the
                // media's duration.
                long positionLong = ((long) this.pStream.getFloatValue()) + 15000;
                ((PlayerBase) player).seekInternal(5, positionLong);
                return Unit.INSTANCE;
        }
    }
}
