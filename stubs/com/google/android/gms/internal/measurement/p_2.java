// Stand-in for Play-services measurement's script statement value under its short name: an operation name and its argument values.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class p_2 implements o_2 {
    public final String a;
    public final List<o_2> b;

    public p_2(String name, List<o_2> arguments) {
        this.a = name;
        this.b = new ArrayList<>(arguments);
    }

    @Override
    public String c() {
        return toString();
    }

    @Override
    public String toString() {
        return a + b;
    }
}
