// Stand-in for the device-security checker library the integrity check calls (no registry serves it): isEmulator / isRooted inspect the device for real (system properties, su binaries, root apps' paths); nothing here makes a check pass.
package security;

import android.os.Build;

import java.io.File;
import java.lang.reflect.Method;

public final class SecurityChecks {
    private static final String[] SU_DIRS = {"/sbin/", "/system/bin/", "/system/xbin/", "/data/local/xbin/", "/data/local/bin/",
            "/system/sd/xbin/", "/system/bin/failsafe/", "/data/local/", "/su/bin/", "/system/app/"};
    private static final String[] ROOT_PATHS = {"/system/app/Superuser.apk", "/sbin/.magisk", "/data/adb/magisk",
            "/cache/.disable_magisk", "/dev/com.koushikdutta.superuser.daemon/", "/system/etc/init.d/99SuperSUDaemon"};

    private SecurityChecks() {
    }

    /** True on an emulator: the kernel's qemu flag, an emulator board/hardware, or an SDK build. */
    public static boolean isEmulator() {
        String hardware = prop("ro.hardware") + " " + Build.HARDWARE;
        String product = prop("ro.product.model") + " " + Build.PRODUCT + " " + Build.MODEL;
        return "1".equals(prop("ro.kernel.qemu"))
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")
                || product.contains("sdk_gphone") || product.contains("google_sdk") || product.contains("Android SDK built for")
                || (Build.FINGERPRINT != null && (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")));
    }

    /** True on a rooted device: an su binary on a system path, a root manager's files, or a test-keys build. */
    public static boolean isRooted() {
        for (String dir : SU_DIRS) {
            if (new File(dir + "su").exists()) return true;
        }
        for (String path : ROOT_PATHS) {
            if (new File(path).exists()) return true;
        }
        String path = System.getenv("PATH");
        if (path != null) {
            for (String dir : path.split(":")) {
                if (!dir.isEmpty() && new File(dir, "su").exists()) return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private static String prop(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
