// Stand-in for a Play-services measurement flag holder under its short name: t.s.a() gives the flag set (h7), with built-in defaults.
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    /** Supplies the flag set. */
    public static final class Supplier {
        private final h7 flags = new h7() {
        };

        public h7 a() {
            return flags;
        }
    }

    public static final g7_2 t = new g7_2();

    public final Supplier s = new Supplier();

    private g7_2() {
    }
}
