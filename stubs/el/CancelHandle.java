// Stand-in for kotlinx.coroutines.Job (its cancel(cause)) under a plain name: wraps the real job.
package el;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CancelHandle {
    public final Job job;

    public CancelHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
