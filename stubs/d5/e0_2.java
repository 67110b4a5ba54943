// Stand-in for androidx.media3.common.util.Util under its short name: a = SDK_INT, static helpers hand on to Util.
package d5;

import androidx.media3.common.util.Util;

public final class e0_2 {
    public static final int a = Util.SDK_INT;

    private e0_2() {
    }

    /** Util.inflate(input, output, inflater) over the wrapped arrays. Appended by r2apputils. */
    public static boolean A(app.runtime.u_2 input, app.runtime.u_2 output, java.util.zip.Inflater inflater) {
        return Util.inflate(input.real, output.real, inflater);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    /** usToMs. */
    public static long R(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** getErrorCodeForMediaDrmErrorCode. */
    public static int p(int mediaDrmErrorCode) {
        return Util.getErrorCodeForMediaDrmErrorCode(mediaDrmErrorCode);
    }

    /** getErrorCodeFromPlatformDiagnosticsInfo. */
    public static int q(String diagnosticsInfo) {
        return Util.getErrorCodeFromPlatformDiagnosticsInfo(diagnosticsInfo);
    }
}
