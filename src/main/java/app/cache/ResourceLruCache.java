package app.cache;

import app.check.g_2;

import app.pool2.l_2;
import app.pool2.z_2;

public final class ResourceLruCache extends g_2 {
    /**
     * Set after construction; while it is null, evicted resources are dropped without being handed
     * back.
     */
    public l_2 engine;

    // Size of an entry; a missing entry counts as one.
    @Override
    public final int c(Object item) {
        z_2 resource = (z_2) item;
        if (resource == null) {
            return 1;
        }
        return resource.c();
    }

    // Hands an evicted resource back to the engine.
    @Override
    public final void f(Object key, Object item) {
        z_2 resource = (z_2) item;
        l_2 engine = this.engine;
        if (engine != null && resource != null) {
            engine.e.f(resource, true);
        }
    }

    /**
     * maxSize is counted in the units returned by c.
     */
    public ResourceLruCache(long maxSize) {
        super(maxSize);
    }
}
