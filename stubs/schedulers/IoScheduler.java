// Stand-in for kotlinx.coroutines' Dispatchers.IO under a plain name (the short twin ll.d_2.u).
package schedulers;

public final class IoScheduler {
    private IoScheduler() {
    }

    /** Dispatchers.IO, as the project's ll.d_2 dispatcher. */
    public static final ll.d_2 instance = ll.d_2.u;
}
