// Stand-in for Play-services measurement's script string value under its short name (field s).
package com.google.android.gms.internal.measurement;

public final class r_2 implements o_2 {
    public final String s;

    public r_2(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.s = value;
    }

    @Override
    public String c() {
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).s.equals(s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + s + "\"";
    }
}
