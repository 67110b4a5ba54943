package app.pool

import androidx.core.util.Pools

/**
 * Simple (non-synchronized) pool of objects.
 * @param maxPoolSize The max pool size.
 *
 * @throws IllegalArgumentException If the max pool size is not greater than zero.
 */
open class SimplePool<T : Any>(maxPoolSize: Int) : Pools.Pool<T> {

    /**
     * Slots below mPoolSize hold pooled instances, and every slot from mPoolSize up is null.
     */
    private val mPool: Array<Any?>

    private var mPoolSize: Int = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        mPool = arrayOfNulls(maxPoolSize)
    }

    /** Creates a pool that holds up to 256 instances. */
    constructor() : this(256)

    @Suppress("UNCHECKED_CAST")
    override fun acquire(): T? {
        if (mPoolSize > 0) {
            val lastPooledIndex: Int = mPoolSize - 1
            // Last in, first out: the most recently released instance comes back first, and its
            // slot is cleared so the pool keeps no reference to it.
            val instance: T = mPool[lastPooledIndex] as T
            mPool[lastPooledIndex] = null
            mPoolSize--
            return instance
        }
        return null
    }

    override fun release(instance: T): Boolean {
        // Checks by identity. Releasing an instance that is already pooled throws
        // IllegalStateException.
        for (i in 0 until mPoolSize) {
            if (mPool[i] === instance) {
                error("Already in the pool!")
            }
        }
        if (mPoolSize < mPool.size) {
            mPool[mPoolSize] = instance
            mPoolSize++
            return true
        }
        // The pool is full, so the instance is not kept.
        return false
    }

    /** Adds [instance] if there is room, without checking whether it is already pooled. */
    fun tryRelease(instance: T) {
        if (mPoolSize < mPool.size) {
            mPool[mPoolSize] = instance
            mPoolSize++
        }
    }
}
