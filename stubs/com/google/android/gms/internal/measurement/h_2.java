// Stand-in for Play-services measurement's script number value under its short name (null is NaN); c() prints it the JavaScript way.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final double a;

    public h_2(Double value) {
        this.a = value == null ? Double.NaN : value;
    }

    @Override
    public String c() {
        if (Double.isNaN(a)) {
            return "NaN";
        }
        if (Double.isInfinite(a)) {
            return a > 0 ? "Infinity" : "-Infinity";
        }
        if (a == Math.rint(a) && Math.abs(a) < 1e21) {
            return Long.toString((long) a);
        }
        return Double.toString(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Double.compare(((h_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a);
    }

    @Override
    public String toString() {
        return c();
    }
}
