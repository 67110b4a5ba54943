// Stand-in for Glide's FrameworkConnectivityMonitorPostApi24 callback runnable under a plain name: on the main thread, hands a changed state (kind 0 available, 1 lost) to the monitor's ConnectivityListener.
package hj;

import th.ObjectPool;

public final class NetworkEventRunnable implements Runnable {
    public final ObjectPool pool;
    public final int kind;

    public NetworkEventRunnable(ObjectPool pool, int kind) {
        this.pool = pool;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean connected = kind == 0;
        // Like Glide's monitor: the listener hears only real changes.
        if (pool.isConnected != connected) {
            pool.isConnected = connected;
            pool.listener.onConnectivityChanged(connected);
        }
    }
}
