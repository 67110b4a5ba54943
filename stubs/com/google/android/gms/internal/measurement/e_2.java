// Stand-in for Play-services measurement's script array value under its short name: A(index, value) sets (growing with undefined), u() length; c() joins with ",".
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements o_2 {
    public final List<o_2> a = new ArrayList<>();

    public int u() {
        return a.size();
    }

    public void A(int index, o_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (a.size() <= index) {
            a.add(null);
        }
        a.set(index, value);
    }

    @Override
    public String c() {
        StringBuilder out = new StringBuilder();
        for (int n = 0; n < a.size(); n++) {
            if (n > 0) {
                out.append(',');
            }
            o_2 value = a.get(n);
            if (value != null && value != o_2.b && value != o_2.c) {
                out.append(value.c());
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return c();
    }
}
