// Stand-in for Glide's SingletonConnectivityReceiver.FrameworkConnectivityMonitorPostApi24 under a plain name: holds Glide's ConnectivityListener and the last known state.
package th;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class ObjectPool {
    public final ConnectivityMonitor.ConnectivityListener listener;
    public boolean isConnected;

    public ObjectPool(ConnectivityMonitor.ConnectivityListener listener, boolean isConnected) {
        this.listener = listener;
        this.isConnected = isConnected;
    }
}
