/*
 * Keeps released c_2 items in a queue for reuse; release clears each item's b and c fields before
 * queueing it, under the pool's lock.
 */
package app.cache;

import i9.n_2;

import j8.c_2;

import java.util.ArrayDeque;

public final class ObjectPool {
    public final ArrayDeque queue;

    /**
     * Variant 1 builds a queue with initial capacity 0; every other value uses the ArrayDeque
     * default.
     */
    public ObjectPool(int variant) {
        switch (variant) {
            case 1:
                {
                    // Touches the shared constant before the empty queue is created.
                    char[] chars = n_2.a;
                    this.queue = new ArrayDeque<>(0);
                    return;
                }
            default:
                this.queue = new ArrayDeque<>();
                return;
        }
    }

    public synchronized void release(c_2 item) {
        item.b = null;
        item.c = null;
        queue.offer(item);
    }
}
