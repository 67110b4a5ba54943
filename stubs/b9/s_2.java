// Stand-in for Room's observed-table state under a short name: u is its lock, t says the triggers need a new sync.
package b9;

import java.util.concurrent.locks.ReentrantLock;

public final class s_2 {
    public final Object u = new ReentrantLock();
    public boolean t;
    /** the waiters registered under the lock u (a cancelled one removes itself) */
    public final java.util.ArrayList<Object> v = new java.util.ArrayList<>();
}
