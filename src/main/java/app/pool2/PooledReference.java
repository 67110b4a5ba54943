/*
 * Wraps a SharedResource so that releasing it can wait while the wrapper is locked. release marks
 * the request pending and, when unlocked, releases the delegate, clears it and returns the wrapper
 * to a shared pool of 20. unlock performs any release requested during the lock. Both check the
 * guard first and are synchronized on the wrapper.
 */
package app.pool2;

import app.flow2.DigestOutput;
import app.flow2.FlowFactory;
import app.flow2.SourceProvider;

import pools.ObjectPool;

import factories.ResourceFactory;

public final class PooledReference implements SharedResource, SourceProvider {
    public final DigestOutput guard = new DigestOutput();

    public static final ObjectPool pool = FlowFactory.createFlow(20, new ResourceFactory());

    /**
     * Null after the wrapper is released, so size, getType and get throw NullPointerException
     * until a new delegate is set.
     */
    public SharedResource delegate;
    public boolean locked;
    public boolean releasePending;

    public final synchronized void unlock() {
        guard.verify();
        if (!locked) {
            // Unlocking twice without a lock in between is rejected with IllegalStateException.
            throw new IllegalStateException("Already unlocked");
        }
        locked = false;
        // A release requested while locked is carried out now
        if (releasePending) {
            release();
        }
    }
    @Override
    public final synchronized void release() {
        guard.verify();
        releasePending = true;
        if (!locked) {
            delegate.release();
            delegate = null;
            pool.release(this);
        }
    }
    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final DigestOutput provideSource() {
        return guard;
    }

    @Override
    public final Class getType() {
        return delegate.getType();
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
