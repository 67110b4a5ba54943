// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its short name: m/n = seek back/forward steps, t = built.
package h5;

import android.content.Context;

import androidx.media3.common.C;

public final class n_2 {
    public final Context context;
    public long m = C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    public long n = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    public boolean t;

    public n_2(Context context) {
        this.context = context;
    }
}
