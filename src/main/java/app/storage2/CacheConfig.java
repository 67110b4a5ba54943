/*
 * Holds the shared settings for a storage cache. It stores the image loader and builds a
 * StorageStatement from the object pool. From one StorageSettings it makes two ValueSuppliers,
 * kinds 0 and 1, which read the primary and secondary value fields.
 */
package app.storage2;

import java.util.concurrent.TimeUnit;

import com.bumptech.glide.c_2;

import app.statements.StorageStatement;

import app.pooling.ObjectPool;

public final class CacheConfig {

    /**
     * 15 seconds, which is 15000 ms; TIMEOUT_LONG is 60000 ms.
     */
    public static final long TIMEOUT_SHORT = TimeUnit.SECONDS.toMillis(15);
    public static final long TIMEOUT_LONG = TimeUnit.MINUTES.toMillis(1);
    public final int maxSize = 50;
    public final c_2 imageLoader;
    public final StorageStatement cache;
    public final ValueSupplier primarySupplier;
    public final ValueSupplier secondarySupplier;

    public CacheConfig(c_2 ImageLoader, ObjectPool cacheSourceFactory, StorageSettings settings) {
        ValueSupplier primarySupplier = new ValueSupplier(settings, 0);
        ValueSupplier secondarySupplier = new ValueSupplier(settings, 1);
        this.imageLoader = ImageLoader;
        // The statement receives this config while it is still being constructed.
        this.cache = new StorageStatement(8, this,cacheSourceFactory,false);
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }
}
