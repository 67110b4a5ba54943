// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: extends it, unlock being e().
package ml;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void e(Object owner) {
        unlock(owner);
    }
}
