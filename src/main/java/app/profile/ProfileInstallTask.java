/*
 * Runs a profile job in the background when the enabled flag is set. call() builds a ProfileTask
 * from the installer context, the listener and the value 4. It wraps that task, the context's
 * executor, a new Completer and the value 20 in a MultiTaskRunnable, then hands it to that same
 * executor. call() returns null whether or not anything was started.
 */
package app.profile;

import app.dispatch2.ProfileSource;

import app.runtime.MultiTaskRunnable;

import app.measurement.ProfileTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.tasks.Completer;

import app.installer.InstallerContext;
import app.installer.ExecutorPool;

public final class ProfileInstallTask implements Callable{

    public final boolean enabled;
    public final InstallerContext engine;
    public final ProfileSource listener;

    public ProfileInstallTask(boolean enabled, InstallerContext NetworkThrottleManager, ProfileSource hlsMediaChunkIterator) {
        this.enabled = enabled;
        this.engine = NetworkThrottleManager;
        this.listener = hlsMediaChunkIterator;
    }

    @Override
    public final Object call() {
        // When disabled, nothing is built or scheduled, and the result is still null.
        if (this.enabled) {
            InstallerContext NetworkThrottleManager = this.engine;
            Executor executor = NetworkThrottleManager.executor;
            ProfileTask task = new ProfileTask(NetworkThrottleManager, 4, this.listener);
            ExecutorService executorService = ExecutorPool.executorService;
            Completer completer = new Completer();
            // The task is only queued here, so call() returns before the work runs.
            executor.execute(new MultiTaskRunnable(task, executor, completer, 20));
        }
        return null;
    }
}
