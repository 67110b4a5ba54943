// Stand-in for androidx.core's HandlerCompat.Api28Impl.createAsync under a plain name.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** Handler.createAsync(looper) (API 28+). */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
