// Stand-in for androidx.compose.ui.input.pointer.util.addPointerInputChange(VelocityTracker, PointerInputChange, offset) under a plain name.
package com.bumptech.glide;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import u1.PointerChange;
import v1.VelocityTracker;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** offset is a packed Offset; 0 is Offset.Zero, the only one the callers pass. */
    public static void updatePathSamples(VelocityTracker tracker, PointerChange change, long offset) {
        if (offset != 0L) {
            throw new UnsupportedOperationException("offset " + offset);
        }
        VelocityTrackerKt.addPointerInputChange(tracker.tracker, change.change);
    }
}
