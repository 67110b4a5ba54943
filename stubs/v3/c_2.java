// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under its short name: an sg.k (installSplashScreen picks the platform path itself).
package v3;

import android.app.Activity;

public final class c_2 extends sg.k {
    public c_2(Activity activity) {
        super(activity);
    }
}
