// Stand-in for Play-services measurement's script boolean value under its short name (null is false).
package com.google.android.gms.internal.measurement;

public final class f_2 implements o_2 {
    public final boolean a;

    public f_2(Boolean value) {
        this.a = value != null && value;
    }

    @Override
    public String c() {
        return Boolean.toString(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return c();
    }
}
