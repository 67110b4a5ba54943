// Stand-in for androidx.media3.common.Timeline.Window under its short name: wraps the real window; c, h, i, m mirror it.
package a5;

import androidx.media3.common.Timeline;

public final class n1_2 {
    public final Timeline.Window window = new Timeline.Window();
    /** mediaItem. */
    public o0_2 c;
    /** isSeekable. */
    public boolean h;
    /** isDynamic. */
    public boolean i;
    /** durationUs. */
    public long m;

    /** isLive. */
    public boolean a() {
        return window.isLive();
    }

    void sync() {
        c = o0_2.of(window.mediaItem);
        h = window.isSeekable;
        i = window.isDynamic;
        m = window.durationUs;
    }
}
