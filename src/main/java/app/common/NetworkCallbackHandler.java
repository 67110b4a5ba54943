/*
 * Connectivity callback that runs in one of two modes, fixed by the constructor used. In kind 0 it
 * tracks the networks that are currently available and passes a Boolean to the source's p method.
 * In kind 1 it posts a NetworkEventRunnable on the main thread, with code 0 for available and 1
 * for lost. The source and target fields change type with the mode and are cast back in each
 * callback, so they must always match kind.
 */
package app.common;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import gl.q_2;
import gl.r_2;
import hj.NetworkEventRunnable;
import th.ObjectPool;
import uk.j_2;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class NetworkCallbackHandler extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object source;
    public final Object target;

    public NetworkCallbackHandler(r_2 producer) {
        this.kind = 0;
        this.source = producer;
        // Holds networks reported available and not yet lost. A repeated onAvailable for the same
        // network leaves a single entry.
        this.target = new LinkedHashSet();
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            case 0 :
                j_2.g("network", network);
                ( (LinkedHashSet) this.target).add(network);
                q_2 sender = (q_2) (r_2) this.source;
                sender.getClass();
                sender.p(Boolean.TRUE);
                break;
            default :
                j_2.g("network", network);
                Handler handler = (Handler) this.target;
                ObjectPool pool = (ObjectPool) this.source;
                handler.post(new NetworkEventRunnable(pool, 0));
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                j_2.g("network", network);
                Collection collection = (LinkedHashSet) this.target;
                collection.remove(network);
                q_2 sender = (q_2) (r_2) this.source;
                sender.getClass();
                // Sends true while any tracked network remains. For example, losing one of two
                // networks still sends true, and losing the last one sends false.
                sender.p(Boolean.valueOf(collection.isEmpty() ^ true));
                break;
            default:
                j_2.g("network", network);
                Handler handler = (Handler) this.target;
                ObjectPool pool = (ObjectPool) this.source;
                handler.post(new NetworkEventRunnable(pool, 1));
                break;
        }
    }

    public NetworkCallbackHandler(ObjectPool pool) {
        this.kind = 1;
        this.source = pool;
        // Uses a main-looper handler so the posted runnables run on the main thread, whatever
        // thread delivers the callback.
        this.target = new Handler(Looper.getMainLooper());
    }
}
