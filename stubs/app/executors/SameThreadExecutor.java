// Stand-in for Firebase's direct (same-thread) executor under a plain name: runs each task at once on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
