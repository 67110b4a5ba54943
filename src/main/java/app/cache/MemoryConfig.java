/*
 * Gathers the context, ActivityManager and display metrics used for memory sizing, and picks a
 * screen factor: 4 before API 26, 1 from API 26 on, and 0 on a low-RAM device from API 26 on.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import q7.m_2;

public final class MemoryConfig {
    // Screen factor used by default; older platforms use a larger one.
    public static final int DEFAULT_SCREEN_FACTOR = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    public float screenFactor = MemoryConfig.DEFAULT_SCREEN_FACTOR;
    public final Context context;
    public final ActivityManager activityManager;
    public final m_2 screenDimensions;

    public MemoryConfig(Context context) {
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService("activity");
        screenDimensions = new m_2(2, context.getResources().getDisplayMetrics());
        // Only from API 26 can a low-RAM device zero the factor; older devices keep 4 whatever
        // their RAM.
        if (Build.VERSION.SDK_INT >= 26 && activityManager.isLowRamDevice()) {
            screenFactor = 0.0F;
        }
    }
}
