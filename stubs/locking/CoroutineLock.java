// Stand-in for kotlinx.coroutines.sync.Mutex under a plain name (ml.c_2, the project's MutexImpl, implements it).
package locking;

public interface CoroutineLock extends LockHandle {
    /** Takes the mutex's permit (no owner) with the caller's continuation (typed Object: Kotlin would read a trailing Continuation as a suspend call); LockHandle.release hands it back. */
    Object acquire(Object continuation);
}
