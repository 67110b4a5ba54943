/*
 * Shared INSTANCE, built at class load from a new DefaultExecutor and the main Looper, keeps only
 * the executor.
 */
package playback;

import android.os.Looper;

import tasks.DefaultExecutor;

public final class MainHandlerHolder {
    public static final MainHandlerHolder INSTANCE = new MainHandlerHolder(new DefaultExecutor(), Looper.getMainLooper());
    public final DefaultExecutor executor;

    public MainHandlerHolder(DefaultExecutor executor, Looper looper) {
        this.executor = executor;
    }
}
