/*
 * Resolves a flag value in order: an explicit override wins, then defaultValue when no FlagContext
 * exists. On the main thread it returns the last cached value or the default. Off the main thread
 * it reloads every flag in Flags.all into its cache under the shared static LOCK, and then loads
 * this flag again directly.
 */
package app.measurement;

public final class FlagCache
{
    /**
     * Static and shared by every instance; guards both the main-thread read of cachedValue and
     * each write made during a refresh.
     */
    public static final Object LOCK = new Object();

    public final String name;

    public final Object defaultValue;

    public final Object fallbackValue;

    public final FlagLoader loader;

    public final Object lock;

    /**
     * Stays null until a refresh reaches this flag. A refresh also writes null when the loader is
     * absent or throws IllegalStateException, and main-thread reads then fall back to
     * defaultValue.
     */
    public volatile Object cachedValue;

    public FlagCache(String name, Object defaultValue, Object fallbackValue, FlagLoader loader)
    {
        this.lock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.loader = loader;
    }

    public final Object resolve(Object override)
    {
        // Only acquires and releases the lock; nothing is done while holding it.
        synchronized (this.lock)
        {
        }

        if (override != null)
        {
            return override;
        } else if (FlagContext.instance == null)
        {
            return this.defaultValue;
        } else
        {
            synchronized (LOCK)
            {
                // Main-thread callers never trigger loading. For example, before any worker thread
                // has resolved a flag, they always get defaultValue.
                if (ThreadChecks.isMainThread())
                {
                    return this.cachedValue == null ? this.defaultValue : this.cachedValue;
                }
            }

            try
            {
                // Reloads all registered flags, not just this one. A SecurityException from any
                // loader ends the loop, so the flags after it keep their previous cached values.
                for (FlagCache flagCache : Flags.all)
                {
                    if (ThreadChecks.isMainThread())
                    {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }

                    Object loaded = null;

                    try
                    {
                        FlagLoader flagLoader = flagCache.loader;
                        if (flagLoader != null)
                        {
                            loaded = flagLoader.load();
                        }
                    } catch (IllegalStateException ignored)
                    {
                    }

                    synchronized (LOCK)
                    {
                        flagCache.cachedValue = loaded;
                    }
                }
            } catch (SecurityException ignored)
            {
            }

            // The result comes from a new load rather than from cachedValue. Either exception from
            // that load yields defaultValue.
            if (this.loader == null)
            {
                return this.defaultValue;
            } else
                try
                {
                    return this.loader.load();
                } catch (SecurityException e)
                {
                    return this.defaultValue;
                } catch (IllegalStateException e)
                {
                    return this.defaultValue;
                }
        }
    }
}
