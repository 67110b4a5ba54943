// Stand-in for okhttp3.internal.Util under a plain name: UTC is the library's own GMT time zone.
package http;

import java.util.TimeZone;

public final class HttpUtils {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtils() {
    }
}
