// Stand-in for androidx.media3.common.Timeline under its short name: wraps the real timeline.
package a5;

import androidx.media3.common.Timeline;

public final class o1_2 {
    public final Timeline timeline;

    public o1_2(Timeline timeline) {
        this.timeline = timeline;
    }

    /** isEmpty. */
    public boolean p() {
        return timeline.isEmpty();
    }

    /** getWindowCount. */
    public int o() {
        return timeline.getWindowCount();
    }

    /** getWindow(index, window, defaultPositionProjectionUs): fills the window and returns it. */
    public n1_2 m(int index, n1_2 window, long defaultPositionProjectionUs) {
        timeline.getWindow(index, window.window, defaultPositionProjectionUs);
        window.sync();
        return window;
    }

    /** getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled); -1 when there is none. */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    /** getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled); -1 when there is none. */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
