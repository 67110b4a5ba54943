// Stand-in for media3 session's Api31 helper under its short name: a(pendingIntent) = PendingIntent.isActivity().
package i7;

import android.app.PendingIntent;

public final class c1_2 {
    private c1_2() {
    }

    public static boolean a(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
