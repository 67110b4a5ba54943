// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its short name: wraps the real scheduler.
package d0;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class h1_2 {
    public final PrefetchScheduler scheduler;

    public h1_2(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
