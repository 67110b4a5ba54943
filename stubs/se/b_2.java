// Stand-in for Play services' Wrappers/PackageManagerWrapper under its short name: b_2.a(context).d(pkg, flags) = getApplicationInfo.
package se;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    /**
     * Makes a new wrapper on each call, unlike Play services, which reuses one.
     */
    public static b_2 a(Context context) {
        return new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public ApplicationInfo d(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
