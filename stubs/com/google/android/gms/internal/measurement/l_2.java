// Stand-in for Play-services measurement's script object value under its short name: named properties (o puts, j has, s gets; a missing one is undefined).
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 implements o_2, k {
    public final Map<String, o_2> a = new LinkedHashMap<>();

    public void o(String name, o_2 value) {
        if (value == null) {
            a.remove(name);
        } else {
            a.put(name, value);
        }
    }

    @Override
    public boolean j(String name) {
        return a.containsKey(name);
    }

    @Override
    public o_2 s(String name) {
        o_2 value = a.get(name);
        return value != null ? value : o_2.b;
    }

    @Override
    public String c() {
        return "[object Object]";
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
