// Stand-in for okhttp3.internal.Util under its short name: c(closeable) is closeQuietly.
package pl;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    /** closeQuietly(closeable). */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
