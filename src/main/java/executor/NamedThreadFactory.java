/*
 * Thread factory that wraps each runnable in an ae.d_2 with this factory and 29, then creates the
 * thread with the platform default factory. Each thread is named from name plus a counter. The
 * priority and policy fields are only stored here.
 */
package executor;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final AtomicLong counter;
    public final String name;
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy) {
        AtomicLong atomicLong = new AtomicLong();
        this.name = str;
        this.priority = i;
        this.policy = threadPolicy;
        this.counter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ae.d_2 wrapped = new ae.d_2(this, 29, runnable);
        Thread newThread = DEFAULT_FACTORY.newThread(wrapped);
        Locale locale = Locale.ROOT;
        // getAndIncrement numbers threads from 0 without repeats across threads; name io gives io
        // Thread #0, then io Thread #1.
        newThread.setName(this.name + " Thread #" + this.counter.getAndIncrement());
        return newThread;
    }
}
