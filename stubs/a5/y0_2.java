// Stand-in for androidx.media3.common.PlaybackException under its short name: a PlaybackException holding the same error.
package a5;

import androidx.media3.common.PlaybackException;

public class y0_2 extends PlaybackException {
    public final PlaybackException original;

    public y0_2(PlaybackException original) {
        super(original.getMessage(), original.getCause(), original.errorCode, original.extras);
        this.original = original;
    }

    public static y0_2 of(PlaybackException error) {
        return error == null || error instanceof y0_2 ? (y0_2) error : new y0_2(error);
    }
}
