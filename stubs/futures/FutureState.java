// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a plain name (the future d_2's atomic-helper signatures name).
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureState extends AbstractResolvableFuture<Object> {
    protected FutureState() {
    }
}
