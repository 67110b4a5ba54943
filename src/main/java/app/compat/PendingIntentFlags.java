package app.compat;

import android.app.PendingIntent;
import android.os.Build;

/**
 * MUTABLE_FLAG is 0 on older releases, so OR-ing it into PendingIntent flags there has no effect.
 */
public abstract class PendingIntentFlags {
    // Also set on API 30 preview builds whose codename is a single letter from S to Z
    public static final int MUTABLE_FLAG =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE
          : ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'S' && Build.VERSION.CODENAME.charAt(0) <= 'Z') ? PendingIntent.FLAG_MUTABLE
          : 0);
}
