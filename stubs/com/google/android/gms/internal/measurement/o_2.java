// Stand-in for Play-services measurement's script value interface (zzap) under its short name: c() = the value as a string; b undefined, c null, g true, h false, i "".
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 b = new Special("undefined");
    o_2 c = new Special("null");
    o_2 g = new f_2(Boolean.TRUE);
    o_2 h = new f_2(Boolean.FALSE);
    o_2 i = new r_2("");

    String c();

    /** The undefined and null values. */
    final class Special implements o_2 {
        private final String name;

        Special(String name) {
            this.name = name;
        }

        @Override
        public String c() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
