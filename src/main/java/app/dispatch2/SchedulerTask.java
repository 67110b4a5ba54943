/*
 * Runnable whose kind picks between reading a receiver's static field and refreshing the
 * layout-bounds display of each tracked focus view. The refresh holds the shared view list's lock
 * for the whole pass and branches on the platform version.
 */
package app.dispatch2;

import android.os.Build;

import app.collection.ObjectList;
import app.focus.FocusHelper;
import app.focus.FocusView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class SchedulerTask implements Runnable {
    public final int kind;

    public SchedulerTask(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Only reads the receiver's field; the value is not used.
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                ObjectList views = FocusView.views;
                synchronized (views) {
                    int i = Build.VERSION.SDK_INT;
                    int position = 0;
                    // Below API 30, each view's show-bounds flag is reset from FocusHelper, and
                    // its root is invalidated only when the flag actually changed, so unchanged
                    // views cause no redraw.
                    if (i < 30) {
                        Object[] items = views.items;
                        int size = views.size;
                        // Iterates the list's backing array only up to size, so slots past the
                        // count are never read.
                        while (position < size) {
                            FocusView focusView = (FocusView) items[position];
                            boolean showLayoutBounds = focusView.getShowLayoutBounds();
                            Class reflectedClass = FocusView.reflectedClass;
                            focusView.setShowLayoutBounds(FocusHelper.shouldShowBounds());
                            if (showLayoutBounds != focusView.getShowLayoutBounds()) {
                                FocusView.invalidateRoot(focusView.getRoot());
                            }
                            position++;
                        }
                    } else {
                        // From API 30 on, every view's root is invalidated without touching the
                        // flag.
                        Object[] items = views.items;
                        int size = views.size;
                        while (position < size) {
                            FocusView.invalidateRoot(((FocusView) items[position]).getRoot());
                            position++;
                        }
                    }
                }
                return;
        }
    }
}
