/*
 * Runs one of two initialization jobs chosen by the constructor: mode 0 delegates to an
 * IconLoader, and mode 1 fills an AppInfo from a shared cache and then lets the config override
 * its name and version. The cache is filled from the package manager under double-checked locking,
 * so only one caller builds it. markStarted casts the task to IconLoader, so it must be called
 * only on an instance made with the environment constructor.
 */
package app.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public final class InitTask extends InitializableTask {
    public final int mode;
    public final Object task;

    public InitTask(AnalyticsComponents base) {
        super(base);
        this.mode = 1;
        this.task = new AppInfo();
    }

    public InitTask(AnalyticsComponents base, setup.Environment2 environment) {
        super(base);
        this.mode = 0;
        this.task = new IconLoader(base, environment);
    }

    @Override public final void onInitialize() {
        switch (this.mode) {
            case 0:
                ((IconLoader) this.task).initialize();
                return;
            default:
                common.AppInfoCache appInfoCache = getPlaybackState();
                // Checks without the lock first, then again under it, so only the first caller
                // builds the AppInfo and later callers skip the lock.
                if(((AppInfo)appInfoCache.appInfo) == null) {
                    synchronized (appInfoCache) {
                        if(((AppInfo)appInfoCache.appInfo) == null) {
                            AppInfo appInfo = new AppInfo();
                            PackageManager packageManager = ((Context)appInfoCache.context).getPackageManager();
                            // The package name is the app id, and it is also the fallback name if
                            // no non-empty label is found.
                            String AppName = ((Context)appInfoCache.context).getPackageName();
                            appInfo.appId = AppName;
                            appInfo.installerId = packageManager.getInstallerPackageName(AppName);
                            String appVersion = null;
                            // A missing package is logged; the name stays the package name and the
                            // version stays null.
                            try {
                                PackageInfo packageInfo = packageManager.getPackageInfo(((Context)appInfoCache.context).getPackageName(), 0);
                                if (packageInfo != null) {
                                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                                    if(!TextUtils.isEmpty(applicationLabel)) {
                                        AppName = applicationLabel.toString();
                                    }
                                    appVersion = packageInfo.versionName;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.e("GAv4", "Error retrieving package info: appName set to " + AppName);
                            }
                            appInfo.appName = AppName;
                            appInfo.appVersion = appVersion;
                            appInfoCache.appInfo = appInfo;
                        }
                    }
                }

                ((AppInfo)appInfoCache.appInfo).copyTo((AppInfo) this.task);
                AppConfig config = (AppConfig)((AnalyticsComponents)this.delegate).config;
                AnalyticsComponents.ensureInitialized(config);
                config.checkInitialized();
                // A non-null configured name or version replaces the value read from the package
                // manager; checkInitialized runs before each read.
                String trackingId = config.appName;
                if (trackingId != null) {
                    ((AppInfo) this.task).appName = trackingId;
                }
                config.checkInitialized();
                String appId = config.appVersion;
                if (appId != null) {
                    ((AppInfo) this.task).appVersion = appId;
                }
        }
    }

    /**
     * Valid only for a mode 0 instance, since task is cast to IconLoader. The getClass call on the
     * clock only rejects a null; the start time itself comes from System.currentTimeMillis.
     */
    public void markStarted() {
        common.AppInfoCache.checkThread();
        IconLoader loader = (IconLoader) this.task;
        loader.getClass();
        common.AppInfoCache.checkThread();
        ((time.SystemTimeClock) ((AnalyticsComponents) loader.delegate).clock).getClass();
        loader.startedAt = System.currentTimeMillis();
    }
}
