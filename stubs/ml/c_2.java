// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: extends it, unlock being e(); also the plain locking.CoroutineLock (acquire/release = its semaphore permit, no owner).
package ml;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements locking.CoroutineLock {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void e(Object owner) {
        unlock(owner);
    }

    /** Takes the permit with the caller's continuation (locking.CoroutineLock): the semaphore side of MutexImpl, no owner. */
    @Override
    @SuppressWarnings("unchecked")
    public Object acquire(Object continuation) {
        return acquire((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The permit taken by acquire() (inherited: the semaphore side of MutexImpl) handed back; locking.LockHandle. */
    @Override
    public void release(Object owner) {
        release();
    }
}
