// Stand-in for a Play-services measurement flag check under its short name: c() reads the compiled-in default (off).
package com.google.android.gms.internal.measurement;

public final class i9_2 {
    private i9_2() {
    }

    public static boolean c() {
        return false;
    }
}
