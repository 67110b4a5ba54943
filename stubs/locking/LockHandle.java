// Stand-in for kotlinx.coroutines.sync.Mutex's unlock side under a plain name (ml.c_2, the project's MutexImpl, implements it).
package locking;

public interface LockHandle {
    /** unlock(owner). */
    void release(Object owner);
}
