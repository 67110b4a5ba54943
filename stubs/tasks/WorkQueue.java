// Stand-in for okhttp3.internal.concurrent.TaskQueue under a plain name: wraps the real, final queue (its name is module-internal in Kotlin).
package tasks;

import okhttp3.internal.concurrent.TaskQueue;

public final class WorkQueue {
    public final TaskQueue queue;

    public WorkQueue(TaskQueue queue) {
        this.queue = queue;
    }

    /** The queue's name (TaskQueue.name). */
    public String getName() {
        return queue.getName$okhttp();
    }
}
